// Stand-in for a map-utilities library's render handler (obfuscated name) on the main thread: b is the
// render task waiting to run for the renderer c.
package p6;

import android.os.Handler;
import android.os.Looper;

public class g_2 extends Handler {
    public final h_2 c;

    public f_2 b;

    public g_2(h_2 renderer) {
        super(Looper.getMainLooper());
        this.c = renderer;
    }
}
