// Stand-in for a payment method row composable (obfuscated name); drawing is not modelled, so it shows nothing.
package app.payment.ui;

public final class j1_2 {
    public static void b(boolean selected, boolean enabled, lb.t_2 item, Tb.u_2 imageLoader, Z.l modifier, O.v_2 composer, int changed) {
    }

    /** A primary button's composable content; drawing is not modelled, so it shows nothing. */
    public static void d(String label, Object state, O.v_2 composer, int changed) {
    }
}
