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
}
