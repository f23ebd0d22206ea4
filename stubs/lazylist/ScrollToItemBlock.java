// Stand-in for the coroutine that scrolls a lazy list to an item (readable name given by the decompiled code): it makes the item the first visible one.
package lazylist;

import kotlin.jvm.functions.Function2;

public final class ScrollToItemBlock implements Function2<Object, Object, Object> {
    public final lazy.LazyScrollState state;
    public final int index;

    public ScrollToItemBlock(lazy.LazyScrollState state, int index, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // This sets only the index; Compose's scrollToItem also sets the scroll offset, zero by
        // default.
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
