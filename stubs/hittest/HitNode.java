// Stand-in for the UI toolkit's hit-path node: one pointer-input node, the pointer ids that hit it,
// whether the last path update kept it, and its child nodes.
package hittest;

import com.google.android.gms.internal.measurement.T1_2;
import java.util.Map;
import layout.Coordinates;
import platform.NodeGroup;
import pointer.InputNode;
import vectors.GrowableVector;

public class HitNode extends NodeGroup {
    public final InputNode inputNode;
    public final GrowableVector pointerIds = new GrowableVector();
    public boolean retained;

    public HitNode(InputNode inputNode) {
        super(0);
        this.inputNode = inputNode;
    }

    /** True when one of this node's pointers, or its children's, is among the changes. */
    public boolean dispatchMain(Map changes, Coordinates parentCoordinates, T1_2 event, boolean isInBounds) {
        // Unlike the toolkit's hit-path node, this never passes the changes to inputNode for any
        // pass; it only reports whether a pointer of this node or its children changed.
        boolean dispatched = hasPointerIn(changes);
        GrowableVector nodes = (GrowableVector) children;
        for (int i = 0; i < nodes.size; i++) {
            dispatched = ((HitNode) nodes.content[i]).dispatchMain(changes, parentCoordinates, event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    /** The final pass: true when one of this node's pointers, or its children's, is in the event's changes. */
    public boolean dispatchFinal(T1_2 event) {
        boolean dispatched = hasPointerIn((Map) event.p);
        GrowableVector nodes = (GrowableVector) children;
        for (int i = 0; i < nodes.size; i++) {
            dispatched = ((HitNode) nodes.content[i]).dispatchFinal(event) || dispatched;
        }
        return dispatched;
    }

    private boolean hasPointerIn(Map changes) {
        if (changes == null) {
            return false;
        }
        for (int i = 0; i < pointerIds.size; i++) {
            if (changes.containsKey(pointerIds.content[i])) {
                return true;
            }
        }
        return false;
    }
}
