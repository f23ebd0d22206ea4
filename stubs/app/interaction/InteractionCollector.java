// Stand-in for the effect that collects a component's interactions into a boolean state; interactions are not modelled, so it finishes at once.
package app.interaction;

import app.bridge.MutableStateHolder;
import app.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class InteractionCollector implements Function2 {
    public final InteractionSource source;
    public final MutableStateHolder state;
    public final Continuation continuation;

    public InteractionCollector(InteractionSource source, MutableStateHolder state, Continuation continuation) {
        this.source = source;
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
