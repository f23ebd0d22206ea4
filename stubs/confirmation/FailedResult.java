// Stand-in for a failed payment confirmation: the error, the message shown for it and the kind of failure.
package confirmation;

public class FailedResult extends ConfirmationResult {
    public final Throwable error;
    public final String message;
    public final InternalFailure kind;

    public FailedResult(Throwable error, String message, InternalFailure kind) {
        this.error = error;
        this.message = message;
        this.kind = kind;
    }
}
