// Stand-in for the lifecycle library's saved-state handle: values by key; b(key) reads one.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> initialState) {
        this.values = new HashMap<>(initialState);
    }

    public Object b(String key) {
        return values.get(key);
    }

    /** Stores value under key. */
    public void put(Object value, String key) {
        values.put(key, value);
    }

    /** Stores value under key (obfuscated name). */
    public void e(Object value, String key) {
        put(value, key);
    }

    /** The value stored under key; null when none is. */
    public Object get(String key) {
        return values.get(key);
    }
}
