// Stand-in for a cache whose entries are never dropped.
package storage;

import java.util.HashMap;
import java.util.Map;

public class PermanentStore {
    private final Map<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
