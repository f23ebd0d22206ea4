// Stand-in for the UI toolkit's owner of a node tree.
package androidx.compose.ui.node

import androidx.compose.ui.focus.FocusOwner

interface Owner {
    val focusOwner: FocusOwner
}
