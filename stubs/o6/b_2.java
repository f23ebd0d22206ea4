// Stand-in for a map-utilities library's clustering algorithm (obfuscated name): I gives the clusters
// for a zoom level. No items are given to it through this code, so it has no clusters.
package o6;

import java.util.HashSet;
import java.util.Set;

public class b_2 {
    public Set I(float zoom) {
        return new HashSet<>();
    }
}
