// Stand-in for the UI toolkit's size modifiers (obfuscated name); layout is not modelled, so the modifier passes through.
package androidx.compose.foundation.layout;

import Z.l;

public final class c_2 {
    /** Fills the given fraction of the available width. */
    public static l e(l modifier, float fraction) {
        return modifier;
    }

    /** Sets the height. */
    public static l f(l modifier, float height) {
        return modifier;
    }
}
