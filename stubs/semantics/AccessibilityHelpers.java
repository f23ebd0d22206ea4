// Stand-in for the UI toolkit's semantics property setters.
package semantics;

import kotlin.jvm.functions.Function0;

public final class AccessibilityHelpers {
    /** Sets the content description. */
    public static void setLabel(AccessibilityConfig config, String label) {
        // The label is stored as a plain string; Compose stores the content description as a
        // one-item list.
        config.set(ActionKeys.CONTENT_DESCRIPTION, label);
    }

    /** Sets the dismiss action. */
    public static void setDismissAction(AccessibilityConfig config, Function0 action) {
        config.set(ActionKeys.DISMISS, new AccessibilityAction(null, action));
    }
}
