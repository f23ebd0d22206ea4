// Stand-in for a lazy list's scroll state (readable name given by the decompiled code): the first visible item's index.
package lazy;

public class LazyScrollState {
    public int firstVisibleItemIndex;
}
