// Stand-in for the UI toolkit's outlined text-field composable (obfuscated name): runs the slot content lambdas it is given.
package K;

import G.e_2;
import H.U_2;
import H.V_2;
import H0.I_2;
import O.v_2;
import Z.l;
import vd.c_2;

public final class p1_2 {
    public static void a(String text, c_2 onClick, l modifier, boolean enabled, boolean selected, Object style, vd.e_2 leadingIcon, vd.e_2 trailingIcon, vd.e_2 title, vd.e_2 subtitle, boolean expanded, I_2 shape, V_2 colors, U_2 contentPadding, boolean singleLine, int maxLines, int minLines, Object source, e_2 interactionSource, f0_2 fieldColors, v_2 composer, int changed, int changed1) {
        vd.e_2[] slots = {leadingIcon, trailingIcon, title, subtitle};
        for (vd.e_2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
