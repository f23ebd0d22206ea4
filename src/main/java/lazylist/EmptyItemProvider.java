/*
 * A single shared LazyLayoutInfo that reports zero items, a viewport end of 0 and id.t_2.n as its
 * visible item list.
 */
package lazylist;

import java.util.List;

public final class EmptyItemProvider implements LazyLayoutInfo {
    public static final EmptyItemProvider INSTANCE = new EmptyItemProvider();

    @Override
    public final int getTotalItemsCount() {
        return 0;
    }

    @Override
    public final List getVisibleItemsInfo() {
        return id.t_2.n;
    }

    @Override
    public final int getViewportEndOffset() {
        return 0;
    }
}
