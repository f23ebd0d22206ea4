// Stand-in for the event telling how the payment sheet ends.
package confirmation;

public class OutcomeEvent {
    public final outcome.SheetOutcome outcome;

    public OutcomeEvent(outcome.SheetOutcome outcome) {
        this.outcome = outcome;
    }
}
