// Stand-in for the UI toolkit's clip modifier (obfuscated name); drawing is not modelled, so the modifier passes through.
package androidx.compose.ui.draw;

public final class a_2 {
    public static Z.l a(Z.l modifier, Object shape) {
        return modifier;
    }

    /** The modifier drawing with block behind the content; drawing is not modelled, so it passes through. */
    public static ui.Modifier c(ui.Modifier modifier, Object block) {
        return modifier;
    }
}
