// Stand-in for a library list holder (obfuscated name): its entries in a.
package O;

import java.util.List;

public class k0_2 {
    public final List<Object> a;

    public k0_2(List<Object> a) {
        this.a = a;
    }
}
