// Stand-in for the bank-linking account row composable (readable name given by the decompiled code); drawing is not modelled, so it emits nothing.
package app.payment.ui;

public final class AnimatedFloatState {
    /** One account row: whether it is selected, a flag, the click callback, the account and a modifier. */
    public static void a(boolean selected, boolean flag, app.flow.FlowCallback onClick, O9.i2_2 account, Z.l modifier, O.v_2 composer, int changed, int defaults) {
    }

    /** The painter of a drawable resource. */
    public static N0.b_2 t(int resId, O.v_2 composer) {
        return new N0.b_2(resId);
    }

    /** The painter for a drawable resource id. */
    public static app.graphics.painter.ImagePainter painter(int resId, O.v_2 composer) {
        return new app.graphics.painter.ImagePainter(resId);
    }

    /** An animatable float starting at value. */
    public static app.animation.AnimatableValue animatable(float value) {
        return new app.animation.AnimatableValue(value, null, null, 0);
    }
}
