// Stand-in for the bank-linking institution picker's state: searchResults is the page of institutions found for the query.
package app.dispatch;

public class ViewModelState {
    public final app.load.ResultPage searchResults;

    public ViewModelState(app.load.ResultPage searchResults) {
        this.searchResults = searchResults;
    }
}
