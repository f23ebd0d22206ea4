// Stand-in for the UI toolkit's layout-node interface (another readable name): its companion is the other readable one's.
package app.ui.node;

public final class UiNode {
    public static final node.NodeOps COMPANION = node.UiNode.Companion;
}
