// Stand-in for a request to scroll bounds into view: what gives the bounds (null once gone) and the caller waiting for it.
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class ScrollRequest {
    public final Function0 producer;
    public final Continuation<Object> continuation;

    public ScrollRequest(Function0 producer, Continuation<Object> continuation) {
        this.producer = producer;
        this.continuation = continuation;
    }
}
