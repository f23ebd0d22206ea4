// Stand-in for the effect that requests focus through a focus requester; effects are not started here, so invoking it finishes at once.
package app.flows;

import app.focus.FocusRequester;
import app.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FocusRequestEffect implements Function2 {
    public final FocusRequester requester;
    public final Continuation continuation;

    public FocusRequestEffect(FocusRequester requester, Continuation continuation) {
        this.requester = requester;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
