// Stand-in for the serializable tree-traversal state of a single-tree key: the index it has reached.
package app.xmss;

import java.io.Serializable;

public class TraversalState implements Serializable {
    public final int index;

    public TraversalState(int index) {
        this.index = index;
    }
}
