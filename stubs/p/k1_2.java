// Stand-in for a holder shared by several roles (obfuscated name); its fields hold role-specific
// values: as an activity binding n is the activity, p the set of permission-result listeners and a
// adds an activity-result listener; as a location call handler p is the location manager and r the
// pending one-shot requests by key or the bound service; as that handler it answers
// "getCurrentPosition" with the first position a new LocationManager client reports (n the context).
package p;

import L2.LocationManagerClient;
import android.content.Context;
import java.util.HashMap;
import java.util.UUID;
import location.PositionStreamFactory;

import java.util.HashSet;

public class k1_2 implements nc.m, I8.g_2 {
    public Object n;

    public Object o;

    public Object p;

    public Object q;

    public Object r;

    public Object s;

    public Object t;

    /** The activity-result listeners a added. */
    public final HashSet<Object> activityResultListeners = new HashSet<>();

    /** Adds an activity-result listener. */
    public void a(Object listener) {
        activityResultListeners.add(listener);
    }

    @Override
    public void j(C2.e_2 call, mc.k_2 result) {
        if (!"getCurrentPosition".equals(((app.channel.MethodCall) call).method)) {
            result.b();
            return;
        }
        String key = UUID.randomUUID().toString();
        LocationManagerClient client = new LocationManagerClient((Context) n);
        ((L2.e_2) p).n.add(client);
        ((HashMap) r).put(key, client);
        client.start(new PositionStreamFactory(this, new boolean[1], client, key, result));
    }

    /** As a payment launcher's strategy (its parts in n to t): what it does with a request is beyond this code, so it gives nothing back. */
    @Override
    public Object p(I8.h_2 request, kotlin.coroutines.Continuation<? super Object> continuation) {
        return null;
    }
}
