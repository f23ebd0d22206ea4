// Stand-in for the UI toolkit's focus target node.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

class FocusTargetNode : Modifier.Node() {
    var focusState: FocusStateImpl = FocusStateImpl.Inactive

    init {
        kindSet = Nodes.FocusTarget.mask
    }
}
