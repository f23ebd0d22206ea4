// Stand-in for the UI toolkit's painter resources (readable name given by the decompiled code); drawing is not modelled, so the painter draws nothing.
package app.payment.ui;

public final class PainterResources {
    public static Object painterResource(int id, O.v_2 composer) {
        return androidx.compose.ui.res.PainterResourcesKt.painterResource(id);
    }
}
