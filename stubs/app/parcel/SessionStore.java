// Stand-in for the stored session data: the last update time (0 when no session) and pending event URLs.
package app.parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class SessionStore {
    public final AtomicLong lastUpdate = new AtomicLong();
    public final List pending = new ArrayList();
}
