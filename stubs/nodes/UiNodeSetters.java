// Stand-in for the UI toolkit's layout-node constructor and property setters. Layout nodes here do not model measure policies, locals or key hashes, so the setters leave the node as it is.
package nodes;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class UiNodeSetters {
    public static final NodeFactory constructor = LayoutNode::new;
    public static final NodeSetter setMeasurePolicy = (node, policy) -> Unit.INSTANCE;
    public static final NodeSetter setLocals = (node, locals) -> Unit.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
}
