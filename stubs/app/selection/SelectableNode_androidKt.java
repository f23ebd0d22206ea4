// Stand-in for the UI toolkit's focus search below a focus node: whether a node after it in its chain can take focus.
package app.selection;

import app.focus.FocusModifier;
import app.focus.SearchMode;
import app.layoutinfo.LayoutInfo;
import app.search.FocusSearch;
import app.modifier.ModifierNode;

public final class SelectableNode_androidKt {
    public static boolean searchChildren(FocusModifier modifier, int direction, SearchMode mode) {
        for (ModifierNode node = modifier.next; node != null; node = node.next) {
            if (node instanceof FocusModifier && ((FocusModifier) node).getFocusProperties().canFocus) {
                return true;
            }
        }
        return false;
    }

    /** The two-dimensional search: positions are not modelled, so candidates are offered as the one-dimensional search offers them. */
    public static boolean searchInDirection(FocusModifier source, FocusModifier target, int direction, LayoutInfo onFound) {
        return FocusSearch.search(source, target, direction, onFound);
    }
}
