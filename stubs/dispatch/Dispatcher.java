// Stand-in for a coroutine dispatcher (readable name given by the decompiled code): hands work to the dispatcher it wraps; dispatch(action) keeps the app actions dispatched to it.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public Dispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    /** The actions dispatched (not coroutine work), in order. */
    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    public void dispatch(Object action) {
        actions.add(action);
    }
}
