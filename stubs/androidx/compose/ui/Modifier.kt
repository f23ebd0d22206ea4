// Stand-in for the UI toolkit's modifiers; layout and drawing are not modelled, so modifiers pass through.
package androidx.compose.ui

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.Owner

/**
 * Declares no then, foldIn or any here; Compose's Modifier chains elements with then.
 */
interface Modifier {
    /** The empty modifier. */
    companion object : Modifier

    /** A modifier node: linked to its parent and child, with its kinds as a bit set and the owner it is attached to. */
    abstract class Node : DelegatableNode {
        override val node: Node
            get() = this
        var parent: Node? = null
        var child: Node? = null
        var kindSet: Int = 0
        var owner: Owner? = null
    }
}
