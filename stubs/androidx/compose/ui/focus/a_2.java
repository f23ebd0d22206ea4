// Stand-in for the UI toolkit's focus modifiers (obfuscated name); focus is not modelled, so the modifier passes through.
package androidx.compose.ui.focus;

import Z.l;
import app.focus.FocusRequester;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Attaches the focus requester. */
    public static l b(l modifier, FocusRequester requester) {
        return modifier;
    }

    /** Attaches the focus requester, for a modifier under a fourth readable name. */
    public static uibase.Modifier b(uibase.Modifier modifier, focus.FocusHandle requester) {
        return modifier;
    }

    /** Calls onFocusEvent on every focus event. */
    public static l c(l modifier, Function1 onFocusEvent) {
        // The callback is never called here, whereas Compose's onFocusEvent modifier calls it as
        // focus events arrive.
        return modifier;
    }

    /** Calls onFocusChanged when the focus state changes. */
    public static l d(l modifier, Function1 onFocusChanged) {
        return modifier;
    }
}
