// Stand-in for the coroutine a bound no-argument reference launches in the view model's scope: tells ResetViewModel.onAction that the pane's action ran.
package app.reset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Keeps no resume label, so each invokeSuspend runs onAction, unlike a Kotlin suspend lambda,
 * which tracks its state and rejects an out-of-turn resume.
 */
public final class ResetActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetViewModel viewModel;

    public ResetActionCoroutine(ResetViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResetActionCoroutine(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.onAction();
        return Unit.INSTANCE;
    }
}
