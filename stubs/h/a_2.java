// Stand-in for an activity result (obfuscated name): n the result code, o the returned data, if any.
package h;

import android.content.Intent;

public final class a_2 {
    public final int n;
    public final Intent o;

    public a_2(int n, Intent o) {
        this.n = n;
        this.o = o;
    }
}
