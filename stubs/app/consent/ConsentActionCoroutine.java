// Stand-in for the coroutine a bound no-argument reference launches in the view model's scope: tells ConsentViewModel.onAction that the pane's action ran.
package app.consent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls onAction once and finishes without suspending; invoke runs a fresh
 * copy built by create.
 */
public final class ConsentActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsentViewModel viewModel;

    public ConsentActionCoroutine(ConsentViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConsentActionCoroutine(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConsentActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.onAction();
        return Unit.INSTANCE;
    }
}
