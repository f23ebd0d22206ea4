// Stand-in for a holder shared by several roles (obfuscated name); its fields hold role-specific
// values: as an activity binding n is the activity, p the set of permission-result listeners and a
// adds an activity-result listener; as a location call handler p is the location manager and r the
// pending one-shot requests by key or the bound service.
package p;

import java.util.HashSet;

public class k1_2 {
    public Object n;

    public Object p;

    public Object r;

    /** The activity-result listeners a added. */
    public final HashSet<Object> activityResultListeners = new HashSet<>();

    /** Adds an activity-result listener. */
    public void a(Object listener) {
        activityResultListeners.add(listener);
    }
}
