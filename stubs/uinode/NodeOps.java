// Stand-in for the UI toolkit's layout-node companion under another readable name: the node factory and the setters of
// a node's measure policy, locals and key hash. Nodes are not laid out here, so the setters change nothing.
package uinode;

import androidx.compose.ui.node.LayoutNode;

public final class NodeOps {
    public static final NodeFactory constructor = LayoutNode::new;
    public static final NodeSetter setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setLocalMap = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
}
