// Stand-in for the UI toolkit's layout node (obfuscated members).
package androidx.compose.ui.node;

import collection.ObjectVector;
import nodes.NodeState;

public class LayoutNode {
    // Layout state of the node
    public NodeState K = new NodeState();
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

    /** The child layout nodes. */
    public ObjectVector u() {
        return children;
    }
}
