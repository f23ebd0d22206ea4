// Stand-in for the UI toolkit's size modifiers (obfuscated name); layout is not modelled, so the modifier passes through.
package androidx.compose.foundation.layout;

import Z.l;

public final class c_2 {
    /** Fills the given fraction of the available width. */
    public static l e(l modifier, float fraction) {
        // Here the receiver itself comes back, so the result is the same object as modifier,
        // whereas Compose returns a new chain built with then.
        return modifier;
    }

    /** Sets the height. */
    public static l f(l modifier, float height) {
        return modifier;
    }

    /** Fills the given fraction of the available width. */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    /** Fills the given fraction of the available width, for a modifier under a fourth readable name. */
    public static uibase.Modifier e(uibase.Modifier modifier, float fraction) {
        return modifier;
    }

    /** Bounds the height between min and max. */
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, androidx.compose.ui.unit.Dp min, androidx.compose.ui.unit.Dp max) {
        return modifier;
    }

    /** Sets the minimum height; set bit 2 of defaults leaves the maximum open. */
    public static l b(l modifier, float minHeight, int defaults) {
        return modifier;
    }

    /** Fills the given fraction of the available height. */
    public static l c(l modifier, float fraction) {
        return modifier;
    }

    /** Sets the width. */
    public static l o(l modifier, float width) {
        return modifier;
    }

    /** Sets width and height. */
    public static l l(l modifier, float size) {
        return modifier;
    }

    /** Fills the available size. */
    public static l d(l modifier) {
        return modifier;
    }

    /** The modifier sized to width and height in dp. */
    public static l m(l modifier, float width, float height) {
        return modifier;
    }

    /** Fills the given fraction of the available width; a modifier under the third readable name is also one under the other (see ModifierRoot), so it passes through as that. */
    public static app.modifier.UiModifier e(app.ui.modifier.UiModifier modifier, float fraction) {
        return (app.modifier.UiModifier) modifier;
    }

    /** Sets the height of a modifier under the third readable name, passing it through as the other readable one. */
    public static app.modifier.UiModifier f(app.ui.modifier.UiModifier modifier, float height) {
        return (app.modifier.UiModifier) modifier;
    }

    /** Sets width and height of a modifier under the third readable name, passing it through as the other readable one. */
    public static app.modifier.UiModifier l(app.ui.modifier.UiModifier modifier, float size) {
        return (app.modifier.UiModifier) modifier;
    }
}
