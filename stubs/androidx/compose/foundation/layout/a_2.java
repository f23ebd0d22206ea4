// Stand-in for the UI toolkit's padding modifiers (obfuscated name); layout is not modelled, so the modifier passes through.
package androidx.compose.foundation.layout;

import Z.l;

public final class a_2 {
    /** Horizontal and vertical padding; set bits of defaults (1 horizontal, 2 vertical) leave that side at 0. */
    public static l k(l modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Start, top, end and bottom padding; set bits of defaults (1, 2, 4, 8 in that order) leave that side at 0. */
    public static l m(l modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
