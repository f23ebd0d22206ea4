// Stand-in for the UI toolkit's clickable surface (readable name given by the decompiled code): runs its content in a row scope; drawing and clicks are not modelled.
package surfaces;

public final class Surfaces {
    public static void ClickableSurface(vd.a_2 onClick, Z.l modifier, boolean enabled, G.e_2 shape, y.s_2 border, K.W_2 colors, V.a_2 content, O.v_2 composer, int changed, int defaults) {
        content.G(new B.b0_2() {
        }, composer, 0);
    }
}
