// Stand-in for the UI toolkit's node coordinator under another readable name: a NodeCoordinator (which holds its layout node), with the coordinator it is placed in and its bounds in the root.
package app.node;

import app.geometry.Bounds;

public class Coordinator extends app.layout.NodeCoordinator {
    public Coordinator parent;
    public Bounds boundsInRoot;

    /** The bounds of source in this coordinator, taken as the root: its bounds in the root, or zero when unknown. */
    public Bounds localBoundsOf(Coordinator source, boolean clipBounds) {
        // Ignores clipBounds, which in Compose clips to each parent.
        return source.boundsInRoot != null ? source.boundsInRoot : Bounds.zero;
    }
}
