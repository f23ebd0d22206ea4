/*
 * Collects item intervals into a P_2: the constructor creates an empty one and then runs the
 * content callback on this scope, so every addItem or addItems call made by that callback lands
 * before the constructor returns. Each interval pairs a count with an R5.e_2 built from a key
 * function, a content-type function and the item content.
 */
package lazylist;

import java.util.ArrayList;

import A9.F_2;

import D.P_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyLayoutScope {
    public ArrayList indexList;
    public final P_2 intervals;

    public LazyLayoutScope(Function1 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.intervals = new P_2(0, (byte) 0);
        content.invoke(this);
    }

    // Bit 0 of the mask means the key was not given.
    public static void addItemWithDefaults(LazyLayoutScope scope, String key, V.a_2 content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, null, content);
    }

    public static void addItemsWithDefaults(LazyLayoutScope scope, V.a_2 itemContent) {
        scope.addItems(3, null, ItemContentTypes.DEFAULT, itemContent);
    }

    public void addItem(Object key, Object contentType, V.a_2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        // A non-null key becomes a function that returns it for any index; a null key leaves no
        // key function, so LazyItemList.getKey falls back to a D.d_2 of the index. The content
        // type is wrapped even when it is null.
        R5.e_2 interval = new R5.e_2(key != null ? new ConsumerLambda(0, key) : null, new ConsumerLambda(1, contentType),
                u4.d_2.G(-1010194746, new F_2(1, content), true));
        this.intervals.b(1, interval);
    }

    public final void addItems(int count, Function1 key, Function1 contentType, V.a_2 itemContent) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(itemContent, "itemContent");
        this.intervals.b(count, new R5.e_2(key, contentType, itemContent));
    }
}
