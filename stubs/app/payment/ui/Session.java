// Stand-in for the app's payment-sheet composables that the recomposition entries call again: a badged item, a row's content and a text field with its preview; drawing is not modelled, so they show nothing.
package app.payment.ui;

import runtime.Composer;

public final class Session {
    public static void item(boolean selected, boolean enabled, int badgeIndex, style.TextStyle textStyle, String label, functions.Function0 onClick, ui.Modifier modifier, Composer composer, int changed) {
    }

    public static void content(float elevation, boolean enabled, Shape shape, boolean checked, boolean selectedFlag, int tint, ui.Modifier modifier, style.TextStyle colors, Integer iconRes, String title, badges.Badge badge, String subtitle, boolean alwaysVisible, functions.Function0 onClick, functions.Function0 onLongClick, String contentDescription, String testTag, functions.Function0 onDismiss, Composer composer, int changed, int changed1, int defaults) {
    }

    public static void field(String text, functions.Function0 callback, ui.Modifier modifier, Composer composer, int changed) {
    }

    public static void fieldPreview(String text, functions.Function0 callback, ui.Modifier modifier, Composer composer, int changed) {
    }
}
