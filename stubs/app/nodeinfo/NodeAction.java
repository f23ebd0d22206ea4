// Stand-in for a UI library's accessibility action wrapper.
package app.nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeAction {
    /** The primary action: a click. */
    public static final NodeAction PRIMARY = new NodeAction(AccessibilityNodeInfo.ACTION_CLICK);

    public final int id;

    public NodeAction(int id) {
        this.id = id;
    }
}
