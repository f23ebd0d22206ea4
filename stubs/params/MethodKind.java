// Stand-in for a payment library's payment method type: its code.
package params;

public class MethodKind {
    public final String code;

    public MethodKind(String code) {
        this.code = code;
    }
}
