/*
 * Suspendable block that requests haptic feedback on a captured view, only on API level 30 or
 * newer, and completes with unit. invoke makes a fresh copy bound to the given completion and runs
 * its body at once. The body has no suspension point, so it finishes within that call.
 */
package app.ui.helpers;

import app.async.TaskScope;
import app.continuation.ResumeHandle;
import app.functions.Func2;
import app.lang.values.UnitValue;
import app.suspend.SuspendBlock;
import app.suspend.state.SuspendState;
import kotlin.ResultKt;

import android.os.Build;
import android.view.View;

public final class HapticFeedbackEffect extends SuspendBlock implements Func2 {
    public final View view;

    public HapticFeedbackEffect(View view, ResumeHandle completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        return new HapticFeedbackEffect(this.view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HapticFeedbackEffect)this.create((TaskScope)scope, (ResumeHandle)completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState state = SuspendState.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before any feedback is requested.
        ResultKt.throwOnFailure(result);
        // Below API level 30 nothing is done and unit is still returned.
        if (Build.VERSION.SDK_INT >= 30) {
            this.view.performHapticFeedback(17);
        }

        return UnitValue.INSTANCE;
    }
}
