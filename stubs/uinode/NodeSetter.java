// Stand-in for the UI toolkit's node property setter under another readable name: applies a value to a node. It is the
// other readable node setter, and the "modifier" the readable composer's apply takes.
package uinode;

public interface NodeSetter extends node.NodeSetter, nodes.Modifier {
}
