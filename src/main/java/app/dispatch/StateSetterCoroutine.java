/*
 * Sets the captured MutableState to true when run. create makes a fresh instance bound to the same
 * state with a new continuation, and invoke runs the body right away and returns Unit.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public StateSetterCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new StateSetterCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateSetterCoroutine coroutine = (StateSetterCoroutine)create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;

        Re.a_2.Q(result);

        Boolean direct = Boolean.TRUE;
        // The value is TRUE on every run and the previous value is never read, so running twice
        // leaves the same state as running once.
        this.state.setValue(direct);

        return Unit.INSTANCE;
    }
}
