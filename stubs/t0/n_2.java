// Stand-in for the UI toolkit's delegating modifier node (obfuscated name): F0 adds a node it hands its work to.
package t0;

import java.util.ArrayList;
import java.util.List;

public abstract class n_2 {
    /** The nodes added by F0, in order. */
    public final List<Object> delegates = new ArrayList<>();

    /** Adds node to the nodes this one hands its work to, and gives it back. */
    public final Object F0(Object node) {
        delegates.add(node);
        return node;
    }
}
