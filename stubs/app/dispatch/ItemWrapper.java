// Stand-in for a list item wrapping an entry.
package app.dispatch;

public class ItemWrapper {
    public final Entry entry;

    public ItemWrapper(Entry entry) {
        this.entry = entry;
    }

    /** The wrapped entry: value is what the item shows. */
    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}
