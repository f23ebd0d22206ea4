// Stand-in for the UI toolkit's lookup of the owner a node is attached to.
package androidx.compose.ui.node

/** The owner this node is attached to; fails when it is not attached. */
fun DelegatableNode.requireOwner(): Owner = checkNotNull(node.owner) { "The node is not attached to an owner" }
