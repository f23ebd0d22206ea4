// Stand-in for a lazy list's state: the first visible item's index and scroll offset, its scroll position, pinned items,
// placement animator and the node remeasured after a scroll.
package lazylist;

public class DeviceController {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final PlacementAnimator placementAnimator = new PlacementAnimator();

    public DeviceController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.scrollPosition = new Bc.a_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The current scroll position: the first visible item's index and scroll offset, starting at the values above. */
    public final Bc.a_2 scrollPosition;
    /** The items pinned so they stay composed while out of view. */
    public final app.compose.saveable.PinnedItemList pinnedItems = new app.compose.saveable.PinnedItemList();
    /** The layout node asked to measure again after the position changes; null until the list is laid out. */
    public androidx.compose.ui.node.a_2 remeasurement;
}
