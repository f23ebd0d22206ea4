// Stand-in for the coroutine a bound reference launches in the view model's scope: passes the text to ContentViewModel.onClickableTextClick.
package app.ui.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TextActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentViewModel viewModel;
    public final String text;

    public TextActionCoroutine(ContentViewModel viewModel, String text, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TextActionCoroutine(viewModel, text, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TextActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.onClickableTextClick(text);
        return Unit.INSTANCE;
    }
}
