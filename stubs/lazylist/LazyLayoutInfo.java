// Stand-in for a lazy list's layout info: item count, visible items and viewport end.
package lazylist;

import java.util.List;

public interface LazyLayoutInfo {
    int getTotalItemsCount();

    List getVisibleItemsInfo();

    int getViewportEndOffset();
}
