// Stand-in for the payment flow controller (readable name given by the decompiled code): its store and reporters; finishing and confirming are its owner's work.
package flowcontroller;

public abstract class FlowCoordinator {
    public final StateStore stateStore = new StateStore();
    public final SelectionEventReporter eventReporter;
    public final ErrorReporter errorReporter;

    public FlowCoordinator(SelectionEventReporter eventReporter, ErrorReporter errorReporter) {
        this.eventReporter = eventReporter;
        this.errorReporter = errorReporter;
    }

    /** Ends the flow with outcome; detail may be null. */
    public abstract void finish(outcome.SheetOutcome outcome, Object detail, boolean notify);

    public abstract void confirm(paymentselection.MethodSelection selection, sheetstate.SheetState state);
}
