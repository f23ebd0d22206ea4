// Stand-in for the UI toolkit's button composable (obfuscated name); drawing and input are not modelled, so it runs its row content once.
package app.ui.helpers;

public final class y_2 {
    public static void b(vd.a_2 onClick, Z.l modifier, boolean enabled, Object interactionSource, K.a0_2 elevation, G.e_2 shape, Object border, K.W_2 colors, B.U_2 contentPadding, V.a_2 content, O.v_2 composer, int changed, int defaults) {
        content.G(B.b0_2.a, composer, 0);
    }

    /** The value clamped to the range min..max. */
    public static float H(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
