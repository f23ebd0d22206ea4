// Stand-in for the UI toolkit's canvas composable (obfuscated name); drawing is not modelled, so onDraw is not called.
package app.payment.ui;

public final class Z0_2 {
    public static void c(Z.l modifier, vd.c_2 onDraw, O.v_2 composer, int changed) {
    }

    /** App composable; drawing is not modelled, so it shows nothing. */
    public static void d(f5.l value, O.v_2 composer, int changed) {
    }
}
