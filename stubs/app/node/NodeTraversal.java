// Stand-in for the UI toolkit's node-tree traversal helpers used by depth-first searches over modifier nodes.
package app.node;

import app.collection.NodeVector;
import app.modifier.ModifierNode;

public final class NodeTraversal {
    /** Queues the node chains of the layout children of node's layout node; layout children are not modelled here, so nothing is queued. */
    public static void addChildren(NodeVector stack, ModifierNode node) {
    }

    /** The last pending node, removed, or null when there is none. */
    public static ModifierNode pop(NodeVector pending) {
        if (pending == null || pending.size == 0) {
            return null;
        }
        return (ModifierNode) pending.removeAt(pending.size - 1);
    }
}
