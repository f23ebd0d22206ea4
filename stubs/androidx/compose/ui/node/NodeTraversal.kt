// Stand-in for the UI toolkit's walks over modifier nodes: up through parents, down through children.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** Whether this node has the given kind. */
fun Modifier.Node.isKind(kind: NodeKind<*>): Boolean = kindSet and kind.mask != 0

/** Calls block with this node when it has the given kind. */
inline fun <reified T> Modifier.Node.dispatchForKind(kind: NodeKind<T>, block: (T) -> Unit) {
    if (isKind(kind) && this is T) {
        block(this)
    }
}

/** Calls block for each ancestor with a kind in mask, nearest first, starting at this node when includeSelf. */
inline fun DelegatableNode.visitAncestors(mask: Int, includeSelf: Boolean = false, block: (Modifier.Node) -> Unit) {
    // Only parent links are followed; the toolkit also climbs into the chains of parent layout
    // nodes.
    var current: Modifier.Node? = if (includeSelf) node else node.parent
    while (current != null) {
        if (current.kindSet and mask != 0) {
            block(current)
        }
        current = current.parent
    }
}

/** Calls block for this node and then for each node below it, through the child links, that has the given kind. */
inline fun <reified T> DelegatableNode.visitSelfAndChildren(type: NodeKind<T>, block: (T) -> Unit) {
    var current: Modifier.Node? = node
    while (current != null) {
        current.dispatchForKind(type, block)
        current = current.child
    }
}
