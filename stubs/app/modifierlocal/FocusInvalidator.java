// Stand-in for the UI toolkit's focus invalidation manager: the layout nodes and focus targets queued for invalidation, each with its key, and whether a run is scheduled.
package app.modifierlocal;

import app.collection.MutableVector;
import app.layout.FocusTargetNode;
import app.modifier.ModifierNode;
import java.util.HashSet;

public class FocusInvalidator {
    public boolean isScheduled;
    public final MutableVector layoutNodes = new MutableVector();
    public final MutableVector layoutNodeStates = new MutableVector();
    public final MutableVector focusTargets = new MutableVector();
    public final MutableVector focusTargetStates = new MutableVector();

    /** Adds to targets the focus target the node is, if it is one. */
    public static void invalidateNode(ModifierNode node, ModifierLocalKey key, HashSet targets) {
        if (node instanceof FocusTargetNode) {
            targets.add(node);
        }
    }
}
