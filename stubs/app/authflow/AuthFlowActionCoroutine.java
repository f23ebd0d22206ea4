// Stand-in for the coroutine a bound no-argument reference launches in the view model's scope: tells AuthFlowViewModel.onAction that the pane's action ran.
package app.authflow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AuthFlowActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthFlowViewModel viewModel;

    public AuthFlowActionCoroutine(AuthFlowViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AuthFlowActionCoroutine(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AuthFlowActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.onAction();
        return Unit.INSTANCE;
    }
}
