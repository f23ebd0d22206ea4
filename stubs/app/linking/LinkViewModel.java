// Stand-in for a bank-linking pane's view model: keeps the latest link clicked in its text.
package app.linking;

import androidx.lifecycle.ViewModel;

public class LinkViewModel extends ViewModel {
    /** The latest link clicked in the link pane's clickable text; null until one is clicked. */
    public volatile String clickedUri;

    /** Handles a click on a link in the link pane's clickable text. */
    public void onClickableTextClick(String uri) {
        this.clickedUri = uri;
    }

    /** The latest account result recorded by updateState; null until one is. */
    public volatile Object accountResult;

    /** Records the account result for the state; flag and defaults are not modelled. */
    public static void updateState(LinkViewModel viewModel, LinkState state, Object accountResult, boolean flag, int defaults) {
        viewModel.accountResult = accountResult;
    }
}
