// Stand-in for the payment library's payment-method creation parameters: the payment method type code.
package selection;

public class SelectionParams {
    public final String code;

    public SelectionParams(String code) {
        this.code = code;
    }
}
