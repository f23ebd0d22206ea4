// Stand-in for the UI toolkit's layout-node factory (another readable name); it is the other readable one.
package app.ui.node;

public interface NodeFactory extends node.NodeFactory {
}
