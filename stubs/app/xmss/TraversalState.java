// Stand-in for the serializable tree-traversal state of a single-tree key: the index it has reached and the maximum index it may use.
package app.xmss;

import java.io.Serializable;

public class TraversalState implements Serializable {
    public final int index;
    public final int maxIndex;

    public TraversalState(int index, int maxIndex) {
        this.index = index;
        this.maxIndex = maxIndex;
    }
}
