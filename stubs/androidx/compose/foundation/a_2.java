// Stand-in for the UI toolkit's background modifier (obfuscated name); drawing is not modelled, so the modifier passes through.
package androidx.compose.foundation;

import Z.l;
import shapes.Shape;

public final class a_2 {
    /** Draws color in shape behind the content. */
    public static l b(l modifier, long color, Shape shape) {
        return modifier;
    }

    /** Calls onClick when clicked; input is not modelled, so the modifier passes through. */
    public static l e(int defaults, l modifier, Object label, Object onClick, boolean enabled) {
        return modifier;
    }

    /** Makes the modifier clickable with the interaction source, indication and role; input is not modelled, so the modifier passes through. */
    public static l c(l modifier, A.l interactionSource, y.X_2 indication, boolean enabled, String label, z0.g_2 role, vd.a_2 onClick) {
        return modifier;
    }

    /** Draws brush in shape behind the content; set bits of defaults leave a value at its default. */
    public static app.ui.modifier.UiModifier a(app.ui.modifier.UiModifier modifier, e0.l brush, app.graphics.Shape shape, int defaults) {
        return modifier;
    }
}
