// Stand-in for the UI toolkit's handle for requesting focus.
package androidx.compose.ui.focus;

/**
 * Has no requestFocus here, unlike Compose's FocusRequester, which also offers captureFocus and
 * freeFocus.
 */
public final class FocusRequester {
}
