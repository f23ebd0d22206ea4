// Stand-in for a least-recently-used cache: holds at most maxSize entries, dropping the one used longest ago.
package lru;

import java.util.LinkedHashMap;
import java.util.Map;

public class RecentCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> entries;

    public RecentCache(int maxSize) {
        this.maxSize = maxSize;
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > RecentCache.this.maxSize;
            }
        };
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
