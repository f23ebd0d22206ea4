/*
 * Orders items in the same way as ComparatorByIndex, but the D.z_2 lookup is captured at
 * construction rather than read from an animator field, so reassigning an animator's map does not
 * affect it.
 */
package lazylist;

import java.util.Comparator;

import app.payment.ui.c0_2;

public final class ComparatorBySelector implements Comparator {
    public final int $type;
    public final D.z_2 $selector;

    public ComparatorBySelector(D.z_2 selector, int type) {
        this.$type = type;
        this.$selector = selector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$type) {
            case 0: {
                Object key = ((LazyItemInfo) obj).key;
                D.z_2 selector = this.$selector;
                return c0_2.t(selector.a(key), selector.a(((LazyItemInfo) obj2).key));
            }
            // Any non-zero $type swaps the two items before the lookup.
            default: {
                Object key = ((LazyItemInfo) obj2).key;
                D.z_2 selector = this.$selector;
                return c0_2.t(selector.a(key), selector.a(((LazyItemInfo) obj).key));
            }
        }
    }
}
