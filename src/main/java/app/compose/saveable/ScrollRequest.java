/*
 * Request for one index and content key that may hold a precomposed node. Calling cancel marks the
 * request cancelled and tears down the node, and any further call does nothing.
 */
package app.compose.saveable;

import layout.PrecomposedHandle;
import layout.SubcomposeNodes;
import vectors.NodeListView;

public final class ScrollRequest implements ScrollAnimation {
    public final long contentKey;
    public boolean cancelled;
    public final int index;
    public PrecomposedHandle node;

    public ScrollRequest(long j, int i) {
        this.index = i;
        this.contentKey = j;
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            PrecomposedHandle handle = this.node;
            if (handle != null) {
                SubcomposeNodes nodes = (SubcomposeNodes) handle.state;
                nodes.checkState();
                androidx.compose.ui.node.a_2 removed = (androidx.compose.ui.node.a_2) nodes.precomposeMap.remove(handle.slotId);
                // When the map holds no node for this slot, nothing moves and only the reference
                // is dropped.
                if (removed != null) {
                    if (nodes.precomposedCount <= 0) {
                        throw new IllegalStateException("Check failed.");
                    }
                    androidx.compose.ui.node.a_2 root = nodes.root;
                    int indexOf = ((NodeListView) root.p()).indexOf(removed);
                    // The node must lie in the trailing precomposed block of root's children.
                    // Example: with 10 children, 3 precomposed and 2 reusable, a node at index 8
                    // passes because 8 ≥ 7. The counts then become 3 reusable and 2 precomposed,
                    // the target is 10 - 2 - 3 = 5, the node moves from 8 to 5, and disposeFrom(5)
                    // runs.
                    if (indexOf >= ((NodeListView) root.p()).vector.size - nodes.precomposedCount) {
                        // Moves the released node into the reusable section.
                        nodes.reusableCount++;
                        nodes.precomposedCount--;
                        int target = (((NodeListView) root.p()).vector.size - nodes.precomposedCount) - nodes.reusableCount;
                        root.y = true;
                        root.G(indexOf, target, 1);
                        root.y = false;
                        nodes.disposeFrom(target);
                    } else {
                        throw new IllegalStateException("Check failed.");
                    }
                }
            }
            // Cleared whether or not a node was found, so a cancelled request keeps no node
            // reference.
            this.node = null;
        }
    }
}
