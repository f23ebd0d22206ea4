// Stand-in for a navigation item composable (obfuscated name): runs the slot content lambdas it is given; also packs two ints in a long.
package C2;

import H.U_2;
import H.V_2;
import H0.I_2;
import O.v_2;
import Z.l;
import vd.c_2;
import vd.e_2;

public final class f_2 {
    public static void a(String title, boolean enabled, l modifier, c_2 onClick, boolean selected, boolean expanded, V_2 colors, U_2 shape, e_2 icon, I_2 interactionSource, e_2 leadingIcon, e_2 trailingIcon, e_2 badge, v_2 composer, int changed, int changed1, int defaults) {
        e_2[] slots = {icon, leadingIcon, trailingIcon, badge};
        for (e_2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }

    /** Clips to the shape; drawing is not modelled, so the modifier passes through. */
    public static l m(l modifier, G.e_2 shape) {
        return modifier;
    }

    /** A map with the pair's one entry. */
    public static java.util.Map Q(hd.g_2 pair) {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put(pair.n, pair.o);
        return map;
    }

    /** Adds other to root's suppressed exceptions. */
    public static void h(Throwable root, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(root, other);
    }

    /** The integer size (width and height packed as ints) as a size (packed as floats, as u9.y_2.m packs them). */
    public static long X(long size) {
        return u9.y_2.m((float) (int) (size >> 32), (float) (int) size);
    }

    /** Two ints packed in a long: first in the high 32 bits, second in the low 32 bits. */
    public static long c(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** A list of the one element. */
    public static java.util.List Q(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
