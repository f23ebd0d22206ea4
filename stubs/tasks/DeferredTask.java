// Stand-in for a shared deferred task (kind picks the role); kind 14 records an analytics event on the
// session of its owner (a delegate whose target is the session); the events go nowhere further.
package tasks;

import android.os.Bundle;
import app.bridge.WrapperDelegate;
import tracking.Session;

public class DeferredTask implements Runnable {
    public final Object owner;
    public final String appId;
    public final String eventName;
    public final Bundle params;
    public final int kind;

    public DeferredTask(Object owner, String appId, String eventName, Bundle params, int kind) {
        this.owner = owner;
        this.appId = appId;
        this.eventName = eventName;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Session) ((WrapperDelegate) owner).target).events.add(this);
    }
}
