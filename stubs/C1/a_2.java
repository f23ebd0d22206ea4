// Stand-in for an emoji library's editable factory (obfuscated name): a is the lock, b the shared
// factory, c the framework's layout change-watcher class when it exists.
package C1;

import android.text.Editable;

public class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
