// Stand-in for the UI toolkit's padding modifiers (obfuscated name); layout is not modelled, so the modifier passes through.
package androidx.compose.foundation.layout;

import Z.l;

public final class a_2 {
    /** Horizontal and vertical padding; set bits of defaults (1 horizontal, 2 vertical) leave that side at 0. */
    public static l k(l modifier, float horizontal, float vertical, int defaults) {
        // Here the receiver itself comes back and negative values are accepted, whereas Compose
        // chains a new element with then and rejects negative padding.
        return modifier;
    }

    /** Start, top, end and bottom padding; set bits of defaults (1, 2, 4, 8 in that order) leave that side at 0. */
    public static l m(l modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** The same padding on both horizontal sides and on both vertical sides. */
    public static l j(l modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** The padding values around the content. */
    public static l h(l modifier, B.U_2 padding) {
        return modifier;
    }

    /** The empty modifier, padded by nothing. */
    public static l c() {
        return Z.i_2.b;
    }

    /** Padding values with the horizontal and vertical padding; set bits of defaults (1 horizontal, 2 vertical) leave that side at 0. */
    public static B.U_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new B.U_2(new androidx.compose.ui.unit.Dp(h), new androidx.compose.ui.unit.Dp(v), new androidx.compose.ui.unit.Dp(h),
                new androidx.compose.ui.unit.Dp(v));
    }

    /** The padding values around the content. */
    public static l h(l modifier, app.ui.PaddingInsets padding) {
        return modifier;
    }

    /** The same padding on both horizontal sides and on both vertical sides, for a modifier under its other readable name. */
    public static modifiers.Modifier j(modifiers.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Start, top, end and bottom padding. */
    public static l l(l modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Padding on three sides, with defaults marking those left out; layout is not modelled, so the modifier passes through. */
    public static l l(l modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    /** The same padding on all four sides. */
    public static l i(l modifier, float all) {
        return modifier;
    }

    /** The same padding on all four sides, for a modifier under the third readable name. */
    public static app.ui.modifier.UiModifier i(app.ui.modifier.UiModifier modifier, float all) {
        return modifier;
    }

    /** The same padding on all four sides, for a modifier under a fourth readable name. */
    public static uibase.Modifier i(uibase.Modifier modifier, float all) {
        return modifier;
    }

    /** The modifier padded horizontally and vertically; layout is not modelled, so it passes through. */
    public static ui.Modifier k(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
