// Stand-in for the UI toolkit's modifier node chain entry.
package nodes;

import modifier.ChainNode;

public class ModifierNode extends ChainNode {
    public void setAggregateMask(int mask) {
        this.aggregateMask = mask;
    }
}
