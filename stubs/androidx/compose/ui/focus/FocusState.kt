// Stand-in for the UI toolkit's focus state.
package androidx.compose.ui.focus

/**
 * Only isFocused exists here; Compose's FocusState also declares hasFocus and isCaptured.
 */
interface FocusState {
    val isFocused: Boolean
}
