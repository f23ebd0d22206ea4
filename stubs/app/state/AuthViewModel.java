// Stand-in for the coroutine body of a batch run (readable name given by the decompiled code): applies the step to every item, running the whole batch again on failure up to the given number of attempts.
package app.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthViewModel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 step;
    public final Iterable items;
    public final int maxAttempts;
    public final BatchRunner runner;

    public AuthViewModel(Function1 step, Iterable items, int maxAttempts, BatchRunner runner, Continuation completion) {
        super(2, completion);
        this.step = step;
        this.items = items;
        this.maxAttempts = maxAttempts;
        this.runner = runner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AuthViewModel(step, items, maxAttempts, runner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AuthViewModel) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        for (int attempt = 1; ; attempt++) {
            try {
                for (Object item : items) {
                    step.invoke(item);
                }
                return Unit.INSTANCE;
            } catch (RuntimeException e) {
                if (attempt >= maxAttempts) {
                    throw e;
                }
            }
        }
    }
}
