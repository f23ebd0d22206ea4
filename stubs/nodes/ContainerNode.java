// Stand-in for the UI toolkit's delegating chain entry that holds a chain of child entries.
package nodes;

import modifier.ChainNode;

public class ContainerNode extends ChainNode {
    // First of the delegated child entries, linked through child
    public ChainNode children;
}
