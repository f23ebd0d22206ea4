// Stand-in for a list's layout: the parent it lays children out in, with its size, padding and children,
// and the changes to the items it is told of. Decorations are not modelled, so a child's decorated edges are its own.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public class LayoutController {
    public final ViewGroup parent;

    public LayoutController(ViewGroup parent) {
        this.parent = parent;
    }

    public int getHeight() {
        return parent.getHeight();
    }

    public int paddingTop() {
        return parent.getPaddingTop();
    }

    public int paddingBottom() {
        return parent.getPaddingBottom();
    }

    public View childAt(int index) {
        return parent.getChildAt(index);
    }

    public static int decoratedTop(View child) {
        return child.getTop();
    }

    public static int decoratedBottom(View child) {
        return child.getBottom();
    }

    /** Items were added; the next layout pass places them. */
    public void onItemsAdded(int positionStart, int itemCount) {
    }

    /** Items were removed; the next layout pass drops them. */
    public void onItemsRemoved(int positionStart, int itemCount) {
    }

    /** Items changed; the next layout pass binds them again. */
    public void onItemsUpdated(int positionStart, int itemCount) {
    }

    /** Items moved; the next layout pass places them anew. */
    public void onItemsMoved(int from, int to) {
    }
}
