// Stand-in for a combined service connection: its lock, last result, suspended flag and the
// callbacks it reports to.
package connection;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import status.ResultState;

public class SessionHolder {
    public final Lock lock = new ReentrantLock();
    public ResultState connectionResult;
    public boolean suspended;
    public ConnectionListener callbacks;

    /** Re-evaluates the combined state after a result; the work behind it is beyond this code. */
    public static void refresh(SessionHolder holder) {
    }

    /** Handles a second suspension; the work behind it is beyond this code. */
    public static void handleSuspended(SessionHolder holder, int cause) {
    }
}
