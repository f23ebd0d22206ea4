// Stand-in for the UI toolkit's layout modifier (obfuscated name); layout is not modelled, so the modifier passes through.
package androidx.compose.ui.layout;

public final class a_2 {
    public static Z.l b(Z.l modifier, Object measure) {
        return modifier;
    }

    /** The modifier tagged with a layout id; layout is not modelled, so it passes through. */
    public static ui.Modifier c(ui.Modifier modifier, String layoutId) {
        return modifier;
    }

    /** The modifier calling onPlaced with the element's coordinates once placed; layout is not modelled, so it passes through. */
    public static Z.l d(Z.l modifier, vd.c_2 onPlaced) {
        return modifier;
    }
}
