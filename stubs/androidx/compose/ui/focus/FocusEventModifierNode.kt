// Stand-in for the UI toolkit's modifier node that hears focus changes.
package androidx.compose.ui.focus

import androidx.compose.ui.node.DelegatableNode

interface FocusEventModifierNode : DelegatableNode {
    fun onFocusEvent(focusState: FocusState)
}
