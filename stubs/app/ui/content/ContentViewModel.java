// Stand-in for a bank-linking pane's view model: keeps the latest link clicked in its text and the latest outcome reported, and counts the runs of its no-argument action.
package app.ui.content;

import androidx.lifecycle.ViewModel;

public class ContentViewModel extends ViewModel {
    /** The latest link clicked in the pane's clickable text; null until one is clicked. */
    public volatile String clickedUri;

    /** Handles a click on a link in the pane's clickable text. */
    public void onClickableTextClick(String uri) {
        this.clickedUri = uri;
    }

    /** The latest outcome the pane reported; null until one is. */
    public volatile OnSuccessAction lastOutcome;

    /** Takes an outcome the pane reports. */
    public void dispatch(OnSuccessAction outcome) {
        this.lastOutcome = outcome;
    }

    /** How many times the pane's no-argument action ran. */
    public volatile int actionCount;

    /** Handles the pane's no-argument action. */
    public void onAction() {
        actionCount++;
    }
}
