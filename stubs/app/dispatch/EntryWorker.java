// Stand-in for the compiled suspending search block of the institution picker: the query and the view model it searches for; the search itself is a server's work and is not modelled.
package app.dispatch;

public class EntryWorker {
    public final String query;
    public final EntryModel model;

    public EntryWorker(String query, EntryModel model, kotlin.coroutines.Continuation continuation) {
        this.query = query;
        this.model = model;
    }
}
