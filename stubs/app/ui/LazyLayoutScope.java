// Stand-in for the UI toolkit's lazy-list content scope (readable name given by the decompiled code): records, in order, the item intervals a list declares and the positions of its sticky headers.
package app.ui;

import java.util.ArrayList;

public class LazyLayoutScope {
    public final Intervals intervals = new Intervals();

    /** Positions of the sticky headers; null until the first one is registered. */
    public ArrayList headerIndexes;

    /** One item with its key and content type (either may be null). */
    public void item(Object key, Object contentType, ComposableLambda content) {
        intervals.add(new Interval(1, key, contentType, content));
    }

    /** count items; key and contentType give each item's key and content type from its index (either may be null). */
    public void items(int count, Object key, Object contentType, ComposableLambda content) {
        intervals.add(new Interval(count, key, contentType, content));
    }

    /** item with default arguments: bit 1 of defaults drops the key; the content type is always the default, null. */
    public static void itemDefault(LazyLayoutScope scope, Object key, ComposableLambda content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** The intervals declared so far; size is the number of items they hold together. */
    public static class Intervals {
        public int size;
        public final ArrayList<Interval> entries = new ArrayList<>();

        /**
         * Unlike Compose's interval list, which rejects a negative count and skips an empty one,
         * this keeps every interval, so a count of 0 adds an entry and a negative count lowers
         * size.
         */
        public void add(Interval interval) {
            entries.add(interval);
            size += interval.count;
        }
    }

    /** A run of count items sharing one key provider, content-type provider and content. */
    public static class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final ComposableLambda content;

        public Interval(int count, Object key, Object contentType, ComposableLambda content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }
}
