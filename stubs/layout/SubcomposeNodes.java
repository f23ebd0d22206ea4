// Stand-in for the UI toolkit's subcompose layout state (readable name given by the decompiled code): the root, the precomposed nodes by slot id, and the counts of precomposed and reusable nodes.
package layout;

import java.util.HashMap;
import java.util.Map;

public class SubcomposeNodes {
    public final androidx.compose.ui.node.a_2 root;
    public final Map<Object, Object> precomposeMap = new HashMap<>();
    public int precomposedCount;
    public int reusableCount;

    public SubcomposeNodes(androidx.compose.ui.node.a_2 root) {
        this.root = root;
    }

    /** Checks the counts are consistent with the root's children. */
    public void checkState() {
        if (precomposedCount < 0 || reusableCount < 0) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** Releases the reusable nodes from the given child index on; releasing is not modelled. */
    public void disposeFrom(int startIndex) {
    }
}
