// Stand-in for the binder a wallet service answers a ready-to-pay call through: the answer completes the
// task source, with whether the user is ready to pay on success, else with an exception naming the status.
package wallet;

import android.os.Binder;
import com.bumptech.glide.e_2;
import com.google.android.gms.common.api.Status;
import tasks.TaskSource;

public class ReadyToPayCallback extends Binder {
    public final int kind;
    public final TaskSource taskSource;

    public ReadyToPayCallback(int kind, TaskSource taskSource) {
        this.kind = kind;
        this.taskSource = taskSource;
    }

    public void onReadyToPayResult(Status status, boolean ready) {
        e_2.Y(status, ready, taskSource);
    }
}
