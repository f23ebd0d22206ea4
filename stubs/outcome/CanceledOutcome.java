// Stand-in for the payment sheet ending canceled, shared as one instance.
package outcome;

public final class CanceledOutcome extends SheetOutcome {
    public static final CanceledOutcome INSTANCE = new CanceledOutcome();

    private CanceledOutcome() {
    }
}
