// Stand-in for the UI toolkit's focus manager.
package androidx.compose.ui.focus

/**
 * Lacks clearFocus, which Compose's FocusManager also declares.
 */
interface FocusManager {
    /** Moves focus in the given direction; whether it moved. */
    fun moveFocus(focusDirection: FocusDirection): Boolean
}
