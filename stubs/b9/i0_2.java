// Stand-in for an app's payment method list state (obfuscated name): the payment methods (a) and the selection (b,
// null for none); a(state, list, selection, defaults) is its copy with those two replaced.
package b9;

import java.util.List;

public class i0_2 {
    public final List<?> a;
    public final Ya.z_2 b;

    public i0_2(List<?> a, Ya.z_2 b) {
        this.a = a;
        this.b = b;
    }

    public static i0_2 a(i0_2 state, List<?> list, Ya.z_2 selection, int defaults) {
        return new i0_2(list, selection);
    }
}
