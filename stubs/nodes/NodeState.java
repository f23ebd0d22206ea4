// Stand-in for the UI toolkit's layout state of a node (type 5 is idle).
package nodes;

public class NodeState {
    public int type;
    public boolean isDetached;
    public boolean isRemoved;
}
