// Stand-in for the UI toolkit's semantics configuration: the properties set, from key to value.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class AccessibilityConfig {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
