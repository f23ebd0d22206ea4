// Stand-in for a bank-linking pane's view model (reset pane): counts the runs of the pane's no-argument action.
package app.reset;

public class ResetViewModel extends androidx.lifecycle.ViewModel {
    /** How many times the pane's action ran. */
    public volatile int actionCount;

    /** Handles the pane's no-argument action. */
    public void onAction() {
        actionCount++;
    }
}
