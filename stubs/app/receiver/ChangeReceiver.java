// Stand-in for a broadcast receiver shared by several owners, selected by kind; kind 3 tells a
// persisted-state owner that a broadcast it listens for arrived.
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.jose.PersistedState;

public class ChangeReceiver extends BroadcastReceiver {
    public final int kind;
    public final PersistedState owner;

    public ChangeReceiver(int kind, PersistedState owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.onUpdate();
    }
}
