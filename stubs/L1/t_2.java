// Stand-in for a navigation argument group (obfuscated name); b holds its argument names.
package L1;

import java.util.List;

public class t_2 {
    public final List b;

    public t_2(List b) {
        this.b = b;
    }
}
