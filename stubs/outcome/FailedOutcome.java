// Stand-in for the payment sheet ending with an error.
package outcome;

public class FailedOutcome extends SheetOutcome {
    public final Throwable error;

    public FailedOutcome(Throwable error) {
        this.error = error;
    }
}
