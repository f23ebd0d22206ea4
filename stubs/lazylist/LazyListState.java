// Stand-in for the UI toolkit's lazy-list state: layoutInfo lists the items laid out and visible.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class LazyListState {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    /** The items visible, in order. */
    public static class LayoutInfo {
        public final List<ItemInfo> visibleItemsInfo = new ArrayList<>();
    }

    /** One visible item: its index in the list and its offset from the list's start, in pixels. */
    public static class ItemInfo {
        public final int index;
        public final int offset;

        public ItemInfo(int index, int offset) {
            this.index = index;
            this.offset = offset;
        }
    }
}
