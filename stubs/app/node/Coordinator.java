// Stand-in for the UI toolkit's node coordinator: the layout node it belongs to, the coordinator it is placed in and its bounds in the root.
package app.node;

import app.geometry.Bounds;

public class Coordinator {
    public androidx.compose.ui.node.a_2 layoutNode;
    public Coordinator parent;
    public Bounds boundsInRoot;

    /** The bounds of source in this coordinator, taken as the root: its bounds in the root, or zero when unknown. */
    public Bounds localBoundsOf(Coordinator source, boolean clipBounds) {
        return source.boundsInRoot != null ? source.boundsInRoot : Bounds.zero;
    }
}
