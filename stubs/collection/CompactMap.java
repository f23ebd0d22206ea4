// Stand-in for the compact array-backed map: keys and values in parallel lists, reachable by index.
package collection;

import java.util.ArrayList;
import java.util.Objects;

public class CompactMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    /** The key's index, or -1 when absent. */
    public int indexOfKey(Object key) {
        // Indexes follow insertion order and are found by a linear scan here, while ArrayMap keeps
        // keys sorted by hash code, so the same key can sit at another index.
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        int index = indexOfKey(key);
        return index >= 0 ? values.get(index) : defaultValue;
    }

    /** Returns the value the key had, or null. */
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    /** Returns the value the key had, or null. */
    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }
}
