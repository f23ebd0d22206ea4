/*
 * Suspendable block that, once run, writes 0 through the captured cache and then marks the shared
 * boolean ref as true, so code holding the same ref can see the block finished. create copies the
 * block with the same cache and ref for each launch, and invoke runs that copy at once with Unit
 * as the resume result, so it never suspends.
 */
package ui.effects;

import cache.CacheHolder;
import cache.CacheWriter;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/** Coroutine block that writes 0 to the cache and then sets the flag. */
public final class SetFlagContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheHolder cache;
    /**
     * A Ref.BooleanRef shared with the creator, so setting element here is visible to anyone
     * holding the same ref.
     */
    public final Ref.BooleanRef done;

    public SetFlagContinuation(CacheHolder cache, Ref.BooleanRef done, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.done = done;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new SetFlagContinuation(cache, done, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        SetFlagContinuation block =
            (SetFlagContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before the write, so neither the cache nor the
        // flag changes.
        ResultKt.throwOnFailure(obj);
        ((CacheWriter) cache).write(0);
        // Set only after the cache write returns, so a throw from write, including a
        // ClassCastException when the holder is not a CacheWriter, leaves the flag false.
        done.element = true;
        return Unit.INSTANCE;
    }
}
