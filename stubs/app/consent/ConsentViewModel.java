// Stand-in for a bank-linking pane's view model: keeps the latest link clicked in its text and counts the runs of its no-argument action.
package app.consent;

import androidx.lifecycle.ViewModel;

public class ConsentViewModel extends ViewModel {
    /** The latest link clicked in the consent pane's clickable text; null until one is clicked. */
    public volatile String clickedUri;

    /** Handles a click on a link in the consent pane's clickable text. */
    public void onClickableTextClick(String uri) {
        this.clickedUri = uri;
    }

    /** How many times the pane's no-argument action ran. */
    public volatile int actionCount;

    /** Handles the pane's no-argument action. */
    public void onAction() {
        actionCount++;
    }
}
