// Stand-in for a coroutine launched with a top bar's handler and an action: it runs the action.
package Y9;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs the action once, synchronously, then completes with Unit; handler is
 * only stored.
 */
public final class w_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final C2.s_2 handler;
    public final Function0 action;

    public w_2(C2.s_2 handler, Function0 action, Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new w_2(handler, action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }
}
