// Stand-in for the UI toolkit's layout-node factory under another readable name; it is the other readable node factory.
package uinode;

public interface NodeFactory extends node.NodeFactory {
}
