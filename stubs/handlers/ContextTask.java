// Stand-in for a task run on a coroutine context; kind says which.
package handlers;

import kotlin.coroutines.CoroutineContext;

public class ContextTask {
    public final int kind;
    public final CoroutineContext workContext;

    public ContextTask(int kind, CoroutineContext workContext) {
        this.kind = kind;
        this.workContext = workContext;
    }
}
