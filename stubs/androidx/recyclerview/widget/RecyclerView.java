// Stand-in for a list view of recycled item views (obfuscated member names): its children and those hidden
// while animating out (s), the recycler (p), the layout told of item changes (A), the state of the next
// layout pass (u0), flags for items changed (y0) and positions shifted (x0) since the last layout, and debug logging (O0).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import recycler.ItemHolder;
import recycler.ItemLayoutParams;
import recycler.LayoutController;
import recycling.ViewRecycler;

public class RecyclerView extends ViewGroup {
    public static boolean O0;

    public LayoutController A;
    public final Children s = new Children();
    public final ViewRecycler p = new ViewRecycler();
    public final State u0 = new State();
    public boolean x0;
    public boolean y0;

    public RecyclerView(Context context) {
        super(context);
    }

    /** The holder of a child; null for a view that is not a list item. */
    public static ItemHolder M(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof ItemLayoutParams ? ((ItemLayoutParams) params).holder : null;
    }

    /**
     * Empty in this stub, so nothing is placed; the library's RecyclerView runs a layout pass in
     * which its layout manager places the children.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The list's children, hidden ones included. */
    public final class Children {
        public final List<View> hiddenViews = new ArrayList<>();

        public int unfilteredChildCount() {
            return getChildCount();
        }

        public View unfilteredChildAt(int index) {
            return getChildAt(index);
        }
    }

    /** The state of the next layout pass. */
    public static final class State {
        public boolean structureChanged;
    }
}
