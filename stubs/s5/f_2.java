// Stand-in for a services app instance (obfuscated name): a is its application context, a()
// checks it is still in use, g() its persistence key.
package s5;

import android.content.Context;

public class f_2 {
    public final Context a;
    public final String key;

    public f_2(Context a, String key) {
        this.a = a;
        this.key = key;
    }

    public void a() {
    }

    public String g() {
        return key;
    }
}
