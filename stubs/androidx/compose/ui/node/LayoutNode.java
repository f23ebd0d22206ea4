// Stand-in for the UI toolkit's layout node (obfuscated members).
package androidx.compose.ui.node;

import collection.ObjectVector;
import nodes.NodeState;

public class LayoutNode {
    // Layout state of the node
    public app.layout.LayoutDelegate K = new app.layout.LayoutDelegate();
    // Modifier node chain of the node
    public NodeChain J = new NodeChain();
    // Set while the node still has invalidations to propagate
    public boolean R;
    public boolean placed;
    public final ObjectVector children = new ObjectVector();

    /** Whether the node is placed. */
    public boolean D() {
        return placed;
    }

    /** The parent node; null for the root. */
    public LayoutNode parent;
    /** The place among its siblings, in the order they were placed. */
    public int placeOrder;

    /** The parent node; null for the root. */
    public LayoutNode r() {
        return parent;
    }

    /** The place among its siblings, in the order they were placed. */
    public int s() {
        return placeOrder;
    }

    /** The child layout nodes. */
    public ObjectVector u() {
        return children;
    }

    /** Asks for the node to be measured again. */
    public static void Q(LayoutNode node, boolean forceRequest, int defaults) {
        node.K.measurePending = true;
    }
}
