// Stand-in for the UI toolkit's lazy-list state (obfuscated name): the scroll still to apply, the
// visible layout and the bookkeeping for prefetching the next item.
package C;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    /** The scroll position; r holds the state of the nearest item range. */
    public final Position a = new Position();
    /** Scroll not yet applied by the layout. */
    public float e;
    /** Whether items are prefetched while scrolling. */
    public boolean h;
    /** Index last asked to be prefetched, -1 for none. */
    public int i = -1;
    /** The pending prefetch request, or null. */
    public D.F_2 j;
    /** Whether the last prefetch was for a forward scroll. */
    public boolean k;
    /** The layout node remeasured when scroll is applied. */
    public androidx.compose.ui.node.a_2 l;
    /** Constraints the prefetched item is measured with. */
    public long q;
    /** The prefetch state; n holds the prefetcher. */
    public final Prefetch u = new Prefetch();
    /** The last measured layout. */
    public t_2 layoutInfo = new t_2(new ArrayList(), 0);
    /** The scrolling state; b() tells whether a scroll is in progress. */
    public final Scroll g = new Scroll();

    public t_2 i() {
        return layoutInfo;
    }

    /** Whether a forward scroll is possible: the last visible item is not the last item. */
    public boolean c() {
        List items = layoutInfo.d();
        return !items.isEmpty() && ((w_2) items.get(items.size() - 1)).a < layoutInfo.e() - 1;
    }

    /** Whether a backward scroll is possible: the first visible item is not the first item. */
    public boolean a() {
        List items = layoutInfo.d();
        return !items.isEmpty() && ((w_2) items.get(0)).a > 0;
    }

    public static final class Position {
        public Object r;
    }

    public static final class Prefetch {
        public Object n;
    }

    public static final class Scroll {
        public boolean inProgress;

        public boolean b() {
            return inProgress;
        }
    }
}
