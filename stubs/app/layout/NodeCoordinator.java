// Stand-in for the UI toolkit's node coordinator: the layout node it belongs to, the coordinator it wraps, and a refresh of its layer, counted.
package app.layout;

public class NodeCoordinator {
    public androidx.compose.ui.node.a_2 layoutNode;
    public NodeCoordinator wrapped;
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
