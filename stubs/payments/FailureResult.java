// Stand-in for a failed payment result: the error and a code.
package payments;

public class FailureResult {
    public final errors.PaymentException error;
    public final int code;

    public FailureResult(errors.PaymentException error, int code) {
        this.error = error;
        this.code = code;
    }
}
