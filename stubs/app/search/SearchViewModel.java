// Stand-in for a bank-linking pane's view model (search pane): keeps the latest query.
package app.search;

import androidx.lifecycle.ViewModel;

public class SearchViewModel extends ViewModel {
    /** The latest query typed into the search field; null until one is typed. */
    public volatile String query;

    /** Takes a new query from the search field. */
    public void onQueryChanged(String query) {
        this.query = query;
    }
}
