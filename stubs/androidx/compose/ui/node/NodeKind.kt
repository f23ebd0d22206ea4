// Stand-in for the UI toolkit's kind of modifier node: one bit of a node's kind set.
package androidx.compose.ui.node

class NodeKind<T>(val mask: Int) {
    infix fun or(other: NodeKind<*>): Int = mask or other.mask
}
