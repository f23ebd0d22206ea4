// Stand-in for the lifecycle library's saved-state handle under an obfuscated name: b(key) reads a value, e(value, key) stores one.
package androidx.lifecycle;

import java.util.HashMap;

public class i0_2 extends SavedStateHandle {
    public i0_2() {
        super(new HashMap<>());
    }

    public void e(Object value, String key) {
        put(value, key);
    }
}
