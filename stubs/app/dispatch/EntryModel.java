// Stand-in for the bank-linking institution picker's view model as the search callback sees it: jobTracker keeps the running search.
package app.dispatch;

public class EntryModel {
    public final concurrency.JobTracker jobTracker = new concurrency.JobTracker();
}
