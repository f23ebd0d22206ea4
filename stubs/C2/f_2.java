// Stand-in for a navigation item composable (obfuscated name): runs the slot content lambdas it is given.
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
}
