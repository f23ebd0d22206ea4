// Stand-in for the UI toolkit's composer (obfuscated name): reads composition locals and marks groups; it keeps no slot table, so it never skips.
package O;

import java.util.HashMap;
import java.util.Map;

public class v_2 {
    /** Values provided for composition locals in the current scope. */
    public final Map<T0_2, Object> provided = new HashMap<>();

    /** Whether the current group may be skipped; without stored slots nothing can be skipped. */
    public boolean B() {
        return false;
    }

    /** Starts a replaceable group under the given key. */
    public void Z(int key) {
    }

    /** Ends the current group. */
    public void t(boolean unused) {
    }

    /** Skips to the end of the current group. */
    public void T() {
    }

    /** The value provided for the local in scope, or its default. */
    public Object l(T0_2 local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultFactory.invoke();
    }
}
