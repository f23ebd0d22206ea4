// Stand-in for the loading indicator composable (obfuscated name); drawing is not modelled, so it shows nothing.
package app.payment.ui;

public final class w0_2 {
    public static void j(Z.l modifier, int strokeWidth, e0.l brush, O.v_2 composer, int changed, int defaults) {
    }
}
