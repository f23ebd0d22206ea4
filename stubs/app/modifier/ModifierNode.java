// Stand-in for the UI toolkit's modifier node: an entry of a layout node's node chain with its kind bits, the next node down the chain and its coordinator.
package app.modifier;

import app.node.Coordinator;

public abstract class ModifierNode extends modifier.ChainNode {
    /** The node itself, as the chain entry other code refers to. */
    public ModifierNode node = this;
    public boolean attached;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public Coordinator coordinator;
    /** The next node down the chain, as the focus search reads it. */
    public ModifierNode next;
    /** Whether the node is attached, as the focus search reads it. */
    public boolean isAttached;
}
