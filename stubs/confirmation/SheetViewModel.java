// Stand-in for the payment sheet's view model as its action callback sees it (readable name given by the decompiled code): pendingAction is the flow of the action asked for.
package confirmation;

public class SheetViewModel {
    public final stateflow.MutableStateFlow pendingAction = new stateflow.MutableStateFlow(null);
}
