// Stand-in for the UI toolkit's focus-change modifier; focus is not modelled, so the modifier passes through.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/**
 * onFocusChanged is never called here, whereas Compose calls it whenever the focus state changes.
 */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
