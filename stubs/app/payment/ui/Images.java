// Stand-in for the UI toolkit's image composable (readable name given by the decompiled code); drawing is not modelled, so nothing is shown.
package app.payment.ui;

public final class Images {
    public static void image(Object painter, Z.l modifier, Object alignment, Object contentScale, String contentDescription, O.v_2 composer, int changed, int defaults) {
    }
}
