// Stand-in for the UI toolkit's color resources (readable name given by the decompiled code): the color (packed ARGB) from the context in scope.
package app.payment.ui;

public final class ColorResources {
    public static long colorResource(int id, O.v_2 composer) {
        // The ARGB int sits in the low 32 bits here, unlike Compose's Color(Int), which shifts it
        // into the high 32 bits.
        return ((android.content.Context) composer.l(u0.H_2.b)).getColor(id) & 0xffffffffL;
    }
}
