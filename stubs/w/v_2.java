// Stand-in for the UI toolkit's enter-transition factories (obfuscated name).
package w;

public final class v_2 {
    /** Slides in vertically from the offset the function gives for the content's height. */
    public static w_2 g(vd.c_2 initialOffsetY, x.g0_2 animationSpec) {
        return new w_2(new P_2(null, new M(initialOffsetY, animationSpec), null, null, 13));
    }
}
