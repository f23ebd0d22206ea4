// Stand-in for a bank-linking pane's view model: keeps the latest link clicked in its text.
package app.ui.content;

import androidx.lifecycle.ViewModel;

public class ContentViewModel extends ViewModel {
    /** The latest link clicked in the pane's clickable text; null until one is clicked. */
    public volatile String clickedUri;

    /** Handles a click on a link in the pane's clickable text. */
    public void onClickableTextClick(String uri) {
        this.clickedUri = uri;
    }
}
