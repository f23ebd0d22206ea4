// Stand-in for the payment sheet ending completed, shared as one instance.
package outcome;

public final class CompletedOutcome extends SheetOutcome {
    public static final CompletedOutcome INSTANCE = new CompletedOutcome();

    private CompletedOutcome() {
    }
}
