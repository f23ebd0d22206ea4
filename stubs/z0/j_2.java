// Stand-in for the UI toolkit's semantics configuration (obfuscated name): the properties set, from key to value.
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final Map<u_2, Object> values = new LinkedHashMap<>();

    public void f(u_2 key, Object value) {
        values.put(key, value);
    }
}
