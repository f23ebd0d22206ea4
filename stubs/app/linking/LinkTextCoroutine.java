// Stand-in for the coroutine a bound reference launches in the view model's scope: passes the text to LinkViewModel.onClickableTextClick.
package app.linking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that throws if the result it resumes with is a failure and otherwise passes the
 * text to onClickableTextClick without suspending.
 */
public final class LinkTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkViewModel viewModel;
    public final String text;

    public LinkTextCoroutine(LinkViewModel viewModel, String text, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LinkTextCoroutine(viewModel, text, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LinkTextCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.onClickableTextClick(text);
        return Unit.INSTANCE;
    }
}
