// Stand-in for a result code with the value it carries.
package payments;

public class CodedResult {
    public final int code;
    public final WrappedParcel value;

    public CodedResult(int code, WrappedParcel value) {
        this.code = code;
        this.value = value;
    }
}
