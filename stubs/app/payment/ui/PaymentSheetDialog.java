// Stand-in for a grab-bag of composables (readable name given by the decompiled code): a box that hands its constraints to its content (layout is not modelled, so it draws nothing) and corner-radius insetting.
package app.payment.ui;

import app.bridge.Composer;
import app.modifier.UiModifier;
import kotlin.jvm.functions.Function3;

public final class PaymentSheetDialog {
    /** A box with constraints running content; layout is not modelled, so content is not run. */
    public static void r(UiModifier modifier, Function3 content, Composer composer, int changed, int defaults) {
    }

    /** The packed corner radius shrunk by inset on both axes, not below 0. */
    public static long insetCorner(float inset, long corner) {
        float x = Math.max(0.0f, app.geometry.CornerRadii.x(corner) - inset);
        float y = Math.max(0.0f, app.geometry.CornerRadii.y(corner) - inset);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A payment sheet pane for source in status; drawing is not modelled, so it emits nothing. */
    public static void m(app.viewmodel.SourceHolder source, PaymentStatus status, Z.l modifier, y.A0_2 scope, O.v_2 composer, int changed) {
    }

    /** A layout of two slots; layout is not modelled, so neither is run. */
    public static void t(r0.U_2 scope, Z.l modifier, vd.e_2 first, vd.e_2 second, O.v_2 composer, int changed) {
    }

    /** A surface running content; drawing is not modelled, so the content runs in place. */
    public static void e(Z.l modifier, u9.j_2 shape, e0.H_2 brush, V.a_2 content, O.v_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Payment sheet contents; drawing is not modelled, so they emit nothing. */
    public static void statusContent(app.payment.PaymentState state, PaymentStatus status, Object modifier, app.indication.ScrollPosition position, app.bridge.Composer composer, int changed) {
    }

    public static void overlayContent(app.overlay.OverlayContent content, app.bridge.Composer composer, int changed) {
    }

    /** A subcompose layout measured by measurePolicy; layout is not modelled, so nothing is measured or composed. */
    public static void subcompose(layout.SubcomposeState state, uibase.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, runtime.Composer composer, int changed) {
    }

    public static void methodContent(app.payment.SavedPaymentMethod method, kotlin.jvm.functions.Function0 onClick, app.bridge.Composer composer, int changed) {
    }
}
