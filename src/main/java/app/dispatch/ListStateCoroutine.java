/*
 * Runs one check each time it is launched. It reads flowSource.a() once, and if the result has a
 * non-empty b collection, controller.g.b() is false and visibleState holds true, it calls
 * onDismiss and then sets visibleState to false. create copies the four captured fields into a new
 * instance with the given continuation. invoke builds that instance, runs its body at once and
 * returns Unit.
 */
package app.dispatch;

import O9.q1_2;

import androidx.compose.runtime.MutableState;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ListStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final U9.e_2 flowSource;
    public final C.B_2 controller;
    public final Callback onDismiss;
    public final MutableState visibleState;

    public ListStateCoroutine(U9.e_2 flow, C.B_2 controller, Callback callback, MutableState visibleController, Continuation continuation) {
        super(2, continuation);
        this.flowSource = flow;
        this.controller = controller;
        this.onDismiss = callback;
        this.visibleState = visibleController;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        Callback callback = this.onDismiss;
        C.B_2 devController = this.controller;
        U9.e_2 sourceFlow = this.flowSource;
        return new ListStateCoroutine(sourceFlow, devController, callback, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ListStateCoroutine coroutine = (ListStateCoroutine)create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;

        Re.a_2.Q(result);

        q1_2 data = (q1_2)this.flowSource.a();
        // Because visibleState is set to false after dismissing, a later run on the same state
        // finds false and does nothing. onDismiss therefore fires at most once each time the state
        // becomes true. visibleState must hold a non-null Boolean, or the unboxing throws.
        if (data != null && data.b != null && !((Collection)data.b).isEmpty() && !this.controller.g.b() && ((Boolean)this.visibleState.getValue()).booleanValue()) {
            this.onDismiss.invoke();
            Boolean direct = Boolean.FALSE;
            this.visibleState.setValue(direct);
        }
        return Unit.INSTANCE;
    }
}
