// Stand-in for a grab-bag of composables (readable name given by the decompiled code): a box that hands its constraints to its content; layout is not modelled, so it draws nothing.
package app.payment.ui;

import app.bridge.Composer;
import app.modifier.UiModifier;
import kotlin.jvm.functions.Function3;

public final class PaymentSheetDialog {
    /** A box with constraints running content; layout is not modelled, so content is not run. */
    public static void r(UiModifier modifier, Function3 content, Composer composer, int changed, int defaults) {
    }
}
