/*
 * Two-argument suspend function that returns the logical NOT of its Boolean input. invoke builds a
 * fresh instance through create, which stores the input in negated, and then runs invokeSuspend at
 * once, which never suspends.
 */
package app.ui.common;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NegatedBooleanLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean negated;

    public NegatedBooleanLambda(int arity, Continuation completion) {

        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NegatedBooleanLambda lambda = new NegatedBooleanLambda(2, completion);
        lambda.negated = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A null or non-Boolean value fails here, during cast and unboxing, before any instance is
        // created.
        boolean flag = (Boolean) value;

        return ((NegatedBooleanLambda) this.create(flag, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        // negated holds the input as given, so the result is its inverse: true in, false out.
        return !this.negated;
    }
}
