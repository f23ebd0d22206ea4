// Stand-in for a coroutine dispatcher running on a looper: the handler it posts to.
package dispatchers;

import android.os.Handler;

public class LooperDispatcher {
    public final Handler handler;

    public LooperDispatcher(Handler handler) {
        this.handler = handler;
    }
}
