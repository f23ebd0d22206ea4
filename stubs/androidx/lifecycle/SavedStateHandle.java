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
}
