// Stand-in for a multi-role handler (kind picks the role); as a flow collector it hands each value on to the collector it wraps.
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ActionHandler implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public ActionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return ((FlowCollector<Object>) target).emit(value, continuation);
    }

    /** The same handler with the kind given first. */
    public ActionHandler(int kind, Object target) {
        this(target, kind);
    }

    /** As a transition spec (kind 27): the spec it holds, for every segment. */
    public Object G(Object segment, Object composer, Object changed) {
        return target;
    }
}
