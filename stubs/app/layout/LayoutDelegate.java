// Stand-in for the UI toolkit's layout state of a node (readable name given by the decompiled code): the node state, whether a measure is pending, and its measure and lookahead passes (null without lookahead).
package app.layout;

public class LayoutDelegate extends nodes.NodeState {
    public boolean measurePending;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    public LookaheadPassDelegate lookaheadDelegate;
}
