// Stand-in for the coroutine launched with a lazy list's state before focus is requested; its body is not in
// these sources, so it completes at once.
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SwitchLambdaHelper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final C.B_2 listState;

    public SwitchLambdaHelper(C.B_2 listState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SwitchLambdaHelper(listState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SwitchLambdaHelper) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
