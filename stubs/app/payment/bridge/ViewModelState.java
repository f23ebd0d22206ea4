// Stand-in for the plug-in's screen host that the payment launchers are created from: it is attached to an activity.
package app.payment.bridge;

import android.app.Activity;

public class ViewModelState {
    private final Activity activity;

    public ViewModelState(Activity activity) {
        this.activity = activity;
    }

    /** The activity it is attached to; null when detached. */
    public Activity getActivity() {
        return activity;
    }
}
