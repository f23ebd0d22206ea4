// Stand-in for a coroutine launched with a float state; its body is not in these sources, so it completes at once.
package effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final O.d0_2 state;

    public StateUpdateTask(O.d0_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateUpdateTask(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
