// Stand-in for the UI toolkit's modifier chain entry: its own kind bits, the bits of it and all
// entries after it, and the next entry.
package modifier;

public class ChainNode {
    public int aggregateMask;
    public int kindSet;
    public ChainNode child;
}
