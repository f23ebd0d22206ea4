// Stand-in for the analytics service: its manager (null when none was made), the main-thread scheduler its
// work runs on, and the events recorded so far (there is no server behind it).
package tracking;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Session {
    public final SessionManager manager;
    public final Handler scheduler = new Handler(Looper.getMainLooper());
    public final List<Object> events = new ArrayList<>();

    public Session(SessionManager manager) {
        this.manager = manager;
    }

    public Handler getScheduler() {
        return scheduler;
    }
}
