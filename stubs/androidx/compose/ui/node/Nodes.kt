// Stand-in for the UI toolkit's modifier node kinds.
package androidx.compose.ui.node

import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusTargetNode

object Nodes {
    val FocusTarget = NodeKind<FocusTargetNode>(1)
    val FocusEvent = NodeKind<FocusEventModifierNode>(1 shl 1)
}
