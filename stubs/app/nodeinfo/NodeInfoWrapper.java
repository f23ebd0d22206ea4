// Stand-in for a UI library's accessibility node info wrapper.
package app.nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo node;

    public NodeInfoWrapper(AccessibilityNodeInfo node) {
        this.node = node;
    }

    public void addAction(NodeAction action) {
        node.addAction(action.id);
    }
}
