// Stand-in for a lambda over an activity and a state, chosen by kind; kind 16 is the polling screen's back press, which closes the screen once polling has failed.
package handlers;

import android.app.Activity;
import app.polling.PollingStatus;
import app.polling.PollingUiState;
import runtime.State;

public class ActivityLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Activity activity;
    public final int kind;
    public final State state;

    public ActivityLambda(Activity activity, int kind, State state) {
        this.activity = activity;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 16 && ((PollingUiState) state.getValue()).status == PollingStatus.Failed) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
