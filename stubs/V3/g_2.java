// Stand-in for a services library's messenger-compat proxy (obfuscated name): holds the binder it talks to.
package V3;

import android.os.IBinder;

public class g_2 {
    public final IBinder a;

    public g_2(IBinder a) {
        this.a = a;
    }
}
