// Stand-in for the focus tree: its targets by key and the root layout node.
package app.focustree;

import androidx.compose.ui.node.LayoutNode;
import java.util.LinkedHashMap;
import java.util.Map;

public class FocusTree {
    public final Map<Object, FocusTarget> nodes = new LinkedHashMap<>();
    public final LayoutNode root;

    public FocusTree(LayoutNode root) {
        this.root = root;
    }
}
