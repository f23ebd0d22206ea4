// Stand-in for the UI toolkit's image composable (readable name given by the decompiled code); drawing is not modelled, so it shows nothing.
package app.payment.ui;

public final class PaymentTextField {
    public static void g(N0.b_2 painter, String contentDescription, Z.l modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, O.v_2 composer, int changed, int defaults) {
    }

    public static void image(app.painter.PainterValue painter, String contentDescription, app.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, app.bridge.Composer composer, int changed, int defaults) {
    }
}
