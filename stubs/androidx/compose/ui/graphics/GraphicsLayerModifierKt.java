// Stand-in for the UI toolkit's graphics-layer modifier; drawing is not modelled, so the modifier passes through.
package androidx.compose.ui.graphics;

import app.ui.Modifier;

public final class GraphicsLayerModifierKt {
    /** A layer scaled and faded; set bits of defaults leave a value at its default. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
