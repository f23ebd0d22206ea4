// Stand-in for the app's badge composable: the count badge of a badged box; drawing is not modelled, so it shows nothing.
package app.payment.ui;

import runtime.Composer;

public final class BadgedBoxKt {
    public static void badge(Integer count, String label, long color, ui.Modifier modifier, boolean alwaysVisible, Composer composer, int changed, int defaults) {
    }
}
