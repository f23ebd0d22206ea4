package app.ui.common;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that returns the inverse of its Boolean argument without ever suspending.
 */
public final class NegatedBooleanLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean negated;

    public NegatedBooleanLambda(int var1, Continuation var2) {

        super(var1, var2);
    }

    @Override
    public final Continuation create(Object var1, Continuation var2) {
        NegatedBooleanLambda var3 = new NegatedBooleanLambda(2, var2);
        var3.negated = (Boolean) var1;
        return var3;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        boolean var3 = (Boolean) var1;

        // Each call builds a fresh instance through create, so the captured flag is never shared
        // between calls.
        return ((NegatedBooleanLambda) this.create(var3, (Continuation) var2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before negated is read.
        ResultKt.throwOnFailure(result);

        return !this.negated;
    }
}
