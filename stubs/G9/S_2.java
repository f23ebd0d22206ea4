// Stand-in for the coroutine that saves the account from a save-to-account screen; the save request is not
// modelled, so it completes at once.
package G9;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class S_2 extends SuspendLambda implements Function1<Object, Object> {
    public final W_2 viewModel;

    public S_2(W_2 viewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new S_2(viewModel, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((S_2) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
