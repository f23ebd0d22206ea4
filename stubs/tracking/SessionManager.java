// Stand-in for the analytics component holder: one per process, made on first use; context is its state.
package tracking;

import android.app.Service;

public class SessionManager {
    private static SessionManager instance;

    public final SessionContext context;

    public SessionManager(SessionContext context) {
        this.context = context;
    }

    public static synchronized SessionManager getInstance(Service service, Object params, Object initTime) {
        if (instance == null) {
            instance = new SessionManager(new SessionContext());
        }
        return instance;
    }

    public static void checkInitialized(SessionContext context) {
        if (context == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
