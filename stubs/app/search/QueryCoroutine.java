// Stand-in for the coroutine a bound reference launches in the view model's scope: passes the text to SearchViewModel.onQueryChanged.
package app.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class QueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final String text;

    public QueryCoroutine(SearchViewModel viewModel, String text, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new QueryCoroutine(viewModel, text, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((QueryCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.onQueryChanged(text);
        return Unit.INSTANCE;
    }
}
