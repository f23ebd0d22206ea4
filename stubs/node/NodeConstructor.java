// Stand-in for the UI toolkit's layout-node constructor (readable name given by the decompiled code): makes a node.
package node;

public interface NodeConstructor extends NodeFactory {
}
