// Stand-in for a generic screen's body (obfuscated name): n is its list of entries.
package unnamed;

import java.util.List;

public class x_2 {
    public final List<w_2> n;

    public x_2(List<w_2> n) {
        this.n = n;
    }
}
