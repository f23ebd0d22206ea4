// Stand-in for a lazy list's state: the first visible item's index and scroll offset, and its placement animator.
package lazylist;

public class DeviceController {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final PlacementAnimator placementAnimator = new PlacementAnimator();

    public DeviceController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
