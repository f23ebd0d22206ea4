// Stand-in for the UI toolkit's layout-coordinates helper: finds the root coordinator.
package app.compat;

import app.node.Coordinator;

public final class Coordinates {
    public static Coordinator findRoot(Coordinator coordinator) {
        Coordinator root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
