// Stand-in for a cascading popup: the handler that runs its delayed callbacks and its open-menu entries.
package menu;

import android.os.Handler;
import java.util.ArrayList;

public class CallbackQueue {
    public Handler handler;
    public ArrayList entries = new ArrayList();
}
