// Stand-in for the UI toolkit's semantics node (obfuscated name): e() its bounds, h() its semantics
// configuration, from property key to value.
package z0;

import d0.d_2;
import java.util.Map;

public class n_2 {
    private final d_2 bounds;
    private final Map<u_2, Object> config;

    public n_2(d_2 bounds, Map<u_2, Object> config) {
        this.bounds = bounds;
        this.config = config;
    }

    public d_2 e() {
        return bounds;
    }

    public Map<u_2, Object> h() {
        return config;
    }
}
