// Stand-in for a UI library's accessibility helper for views that expose virtual child views.
package app.touchhelper;

import android.view.View;

import app.nodeinfo.NodeInfoWrapper;

import java.util.ArrayList;

public abstract class VirtualViewHelper {
    /** The view whose virtual children are exposed. */
    public final View host;

    public VirtualViewHelper(View host) {
        this.host = host;
    }

    /** Adds the ids of the virtual views that are visible. */
    public abstract void addVisibleViewIds(ArrayList list);

    /** Fills in the node info of one virtual view. */
    public abstract void populateVirtualNode(int virtualViewId, NodeInfoWrapper nodeInfo);
}
