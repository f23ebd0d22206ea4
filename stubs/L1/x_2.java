// Stand-in for a navigation route's argument state (obfuscated name): b the selected names, f the groups by
// key and i further names, the last two computed on first use.
package L1;

import java.util.ArrayList;

public class x_2 {
    public final ArrayList b;
    public final hd.e_2 f;
    public final hd.e_2 i;

    public x_2(ArrayList b, hd.e_2 f, hd.e_2 i) {
        this.b = b;
        this.f = f;
        this.i = i;
    }
}
