// Stand-in for a map-utilities library's caching clustering algorithm (obfuscated name): I gives the
// clusters of the inner algorithm for the whole zoom level, working each level out once.
package o6;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class c_2 {
    public final b_2 inner;

    /**
     * Levels are never evicted, and neighbouring levels are not worked out ahead, unlike the
     * library's caching decorator.
     */
    private final Map<Integer, Set> cache = new HashMap<>();

    public c_2(b_2 inner) {
        this.inner = inner;
    }

    public Set I(float zoom) {
        int level = (int) zoom;
        synchronized (cache) {
            Set clusters = cache.get(level);
            if (clusters == null) {
                clusters = inner.I(level);
                cache.put(level, clusters);
            }
            return clusters;
        }
    }
}
