// Stand-in for the coroutine that reports an address form's completion event: the reporter records it.
package Ra;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d_2 reporter;
    public final a_2 event;

    public c_2(d_2 reporter, a_2 event, Continuation completion) {
        super(2, completion);
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new c_2(reporter, event, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        synchronized (reporter.sent) {
            reporter.sent.add(event);
        }
        return Unit.INSTANCE;
    }
}
