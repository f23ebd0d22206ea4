// Stand-in for the UI toolkit's background modifier (obfuscated name); drawing is not modelled, so the modifier passes through.
package androidx.compose.foundation;

import Z.l;
import shapes.Shape;

public final class a_2 {
    /** Draws color in shape behind the content. */
    public static l b(l modifier, long color, Shape shape) {
        return modifier;
    }
}
