/*
 * A coroutine body that passes the model's text to the store's a method when the model is
 * non-null, and then always dispatches OnSuccessAction.COMPLETED to the view model. create copies
 * the three captured references into a fresh instance for each run, and invoke builds one and runs
 * its body at once.
 */
package app.ui.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u0.v0;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnCancelAction model;
    public final v0 store;
    public final ContentViewModel callback;

    public StateUpdateCoroutine(OnCancelAction model, v0 store, ContentViewModel callback, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.store = store;
        this.callback = callback;
    }

    /**
     * Each run gets its own instance that shares the same model, store and view model references.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateUpdateCoroutine(this.model, this.store, this.callback, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke runs the body directly on the fresh copy and returns Unit; the body has no
        // suspension points.
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any work, so neither the store update nor the
        // dispatch happens.
        ResultKt.throwOnFailure(result);
        OnCancelAction onCancelAction = this.model;
        // Because model is declared as OnCancelAction, this check fails only for null; a null
        // model skips the store update but still dispatches.
        if (onCancelAction instanceof OnCancelAction) {
            this.store.a(onCancelAction.text);
        }
        this.callback.dispatch(OnSuccessAction.COMPLETED);
        return Unit.INSTANCE;
    }
}
