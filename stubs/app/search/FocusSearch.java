// Stand-in for the UI toolkit's one-dimensional focus search (readable name given by the decompiled code): offers the focusable modifiers down target's chain, other than source, to the callback in chain order.
package app.search;

import app.focus.FocusModifier;
import app.layoutinfo.LayoutInfo;
import app.modifier.ModifierNode;

public final class FocusSearch {
    /** Whether the callback took one of the candidates; the direction is not modelled. */
    public static boolean search(FocusModifier source, FocusModifier target, int direction, LayoutInfo onFound) {
        for (ModifierNode node = target.next; node != null; node = node.next) {
            if (node != source && node instanceof FocusModifier && ((FocusModifier) node).getFocusProperties().canFocus
                    && onFound.onFound((FocusModifier) node)) {
                return true;
            }
        }
        return false;
    }
}
