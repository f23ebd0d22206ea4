// Stand-in for the UI toolkit's node-chain helpers used by depth-first searches over modifier nodes.
package app.layout;

import app.collection.MutableVector;
import app.input.LocalConsumerNode;
import app.modifier.ModifierNode;
import app.modifierlocal.ModifierLocalKey;

public final class NodeChainUtils {
    /** The value of the local the node reads. */
    public static Object readLocal(LocalConsumerNode node, ModifierLocalKey key) {
        return node.getCurrent(key);
    }

    /** Queues the node chains of the layout children of node's layout node; layout children are not modelled here, so nothing is queued. */
    public static void pushChild(MutableVector stack, ModifierNode node) {
    }

    /** The last pending node, removed, or null when there is none. */
    public static ModifierNode pollNext(MutableVector pending) {
        if (pending == null || pending.size == 0) {
            return null;
        }
        return (ModifierNode) pending.removeAt(pending.size - 1);
    }
}
