// Stand-in for the UI toolkit's layout-node factory and setters of a node's measure policy, locals and key hash (readable name given by the decompiled code). Nodes are not laid out here, so the setters change nothing.
package app.ui.node;

public final class NodeSetters {
    public static final NodeFactory FACTORY = androidx.compose.ui.node.LayoutNode::new;
    public static final NodeSetter SET_POLICY = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter SET_LOCALS = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter SET_KEY_HASH = (node, value) -> kotlin.Unit.INSTANCE;
}
