// Stand-in for the serializable map of tree-traversal states of a multi-tree key: the maximum index they cover.
package app.xmss;

import java.io.Serializable;

public class TraversalStateMap implements Serializable {
    public final long maxIndex;

    public TraversalStateMap(long maxIndex) {
        this.maxIndex = maxIndex;
    }
}
