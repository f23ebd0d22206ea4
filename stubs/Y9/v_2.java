// Stand-in for a coroutine launched with a top bar's handler and back-stack entry; its body is not in these
// sources, so it completes at once.
package Y9;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class v_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final C2.s_2 handler;
    public final e.v_2 entry;

    public v_2(C2.s_2 handler, e.v_2 entry, Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new v_2(handler, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
