// Stand-in for the effect that moves focus on when the controller asks for it; effects are not started here, so invoking it finishes at once.
package app.flows;

import app.bridge.MutableStateHolder;
import app.focus.FocusManager;
import app.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FocusEffect implements Function2 {
    public final FocusManager focusManager;
    public final MutableStateHolder focusRequested;
    public final MutableStateHolder hasFocus;
    public final Continuation continuation;

    public FocusEffect(FocusManager focusManager, MutableStateHolder focusRequested, MutableStateHolder hasFocus, Continuation continuation) {
        this.focusManager = focusManager;
        this.focusRequested = focusRequested;
        this.hasFocus = hasFocus;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
