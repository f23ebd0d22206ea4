// Stand-in for a lazy list's visible item info: its key.
package lazylist;

public class LazyItemInfo {
    public final Object key;

    public LazyItemInfo(Object key) {
        this.key = key;
    }
}
