// Stand-in for the coroutine that scrolls the target by an x and y amount; scrolling is not modelled, so it only keeps its values and finishes.
package app.gesture;

import kotlin.coroutines.Continuation;

public final class ScrollTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollableTarget target;
    public final float x;
    public final float y;

    public ScrollTask(ScrollableTarget target, float x, float y, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollTask(target, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
