// Stand-in for the UI toolkit's node property setter (another readable name); it is the other readable one.
package app.ui.node;

public interface NodeSetter extends node.NodeSetter {
}
