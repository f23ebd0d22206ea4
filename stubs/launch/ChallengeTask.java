// Stand-in for the coroutine that handles a 3-D Secure challenge's result: the callback is given it.
package launch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChallengeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity activity;
    public final challenge.ChallengeOutcome challengeResult;
    public final platform.ChallengeCallback callback;

    public ChallengeTask(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity activity,
            challenge.ChallengeOutcome challengeResult, platform.ChallengeCallback callback, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.challengeResult = challengeResult;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChallengeTask(activity, challengeResult, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChallengeTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        callback.invoke(challengeResult);
        return Unit.INSTANCE;
    }
}
