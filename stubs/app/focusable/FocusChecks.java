// Stand-in for the UI toolkit's focusability check: an attached focus node whose properties allow focus.
package app.focusable;

import app.focus.FocusModifier;

public final class FocusChecks {
    public static boolean isFocusable(FocusModifier modifier) {
        return modifier.isAttached && modifier.getFocusProperties().canFocus;
    }
}
