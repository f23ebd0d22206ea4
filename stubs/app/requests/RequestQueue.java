// Stand-in for a queue of pending requests, newest last.
package app.requests;

public class RequestQueue {
    public final app.collection.MutableVector queue = new app.collection.MutableVector();
}
