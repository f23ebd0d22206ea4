// Stand-in for the UI toolkit's graphics-layer modifier (obfuscated name); drawing is not modelled, so the modifier passes through.
package androidx.compose.ui.graphics;

import app.graphics.Shape;
import app.modifier.UiModifier;

public final class a_2 {
    /** A graphics layer with the given scale/alpha values, shape and clipping; set bits of defaults leave a value at its default. */
    public static UiModifier b(UiModifier modifier, float first, float second, float third, Shape shape, boolean clip, int defaults) {
        return modifier;
    }

    /** A graphics layer set up by block; drawing is not modelled, so the modifier passes through. */
    public static Z.l a(Z.l modifier, vd.c_2 block) {
        return modifier;
    }
}
