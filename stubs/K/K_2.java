// Stand-in for a selection control composable (obfuscated name); drawing and input are not modelled, so it
// shows nothing.
package K;

public final class K_2 {
    public static void a(boolean selected, Z.l modifier, boolean enabled, A.l interactionSource, b0_2 colors, O.v_2 composer, int changed) {
    }
}
