// Stand-in for a location services status callback binder (obfuscated name): a binder the service
// answers through; holds the task source it completes.
package n4;

import android.os.Binder;

public class i_2 extends Binder {
    public final Object a;
    public final D4.i_2 b;

    public i_2(Object a, D4.i_2 b) {
        this.a = a;
        this.b = b;
    }
}
