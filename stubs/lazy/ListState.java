// Stand-in for the UI toolkit's lazy-list state: the index of the first visible item.
package lazy;

public class ListState {
    public int firstVisibleItemIndex;
}
