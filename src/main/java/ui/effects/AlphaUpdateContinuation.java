/*
 * Suspendable block that, when run, writes 1.0f into the captured float state and finishes without
 * suspending. create builds a fresh copy bound to the same state for each launch, invoke builds
 * that copy and runs its body at once, and invokeSuspend does the write.
 */
package ui.effects;

import animation.AnimationSpec;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.FloatState;

/** Coroutine block that sets the target state to 1. */
public final class AlphaUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FloatState target;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public AlphaUpdateContinuation(FloatState target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the captured state is carried into the new block.
        return new AlphaUpdateContinuation(target, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        AlphaUpdateContinuation block =
            (AlphaUpdateContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Unit stands for a successful resume, so throwOnFailure passes and the body runs to
        // completion.
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the state is left unchanged in that case.
        ResultKt.throwOnFailure(obj);
        AnimationSpec animationSpec = Defaults.animationSpec;
        // Always 1.0f whatever the current value, so repeated runs leave it at 1.0f.
        target.set(1.0f);
        return Unit.INSTANCE;
    }
}
