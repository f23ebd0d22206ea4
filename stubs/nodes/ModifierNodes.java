// Stand-in for the UI toolkit's modifier node helpers.
package nodes;

import collection.ObjectVector;
import modifier.ChainNode;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    /** The node's aggregate mask with the given kind bits added. */
    public static int computeMask(ModifierNode node, int kind) {
        return node.aggregateMask | kind;
    }

    /** Removes and returns the last element; null when the vector is null or empty. */
    public static ChainNode popNext(ObjectVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        vector.size--;
        ChainNode last = (ChainNode) vector.content[vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
