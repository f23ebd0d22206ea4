// Stand-in for the emoji library's per-emoji metadata as the matchers see it: its cache flags, whether
// it is shown as emoji by default, and its table in the metadata buffer.
package app.runtime;

public class EmojiSpanInfo {
    public int flags;
    public boolean defaultEmoji;
    public Item item;

    public Item metadataItem() {
        return item;
    }

    /** The metadata's table in the font's metadata buffer: fieldOffset gives a field's offset from position, 0 when absent. */
    public static class Item {
        public final java.nio.ByteBuffer buffer;
        public final int position;

        public Item(java.nio.ByteBuffer buffer, int position) {
            this.buffer = buffer;
            this.position = position;
        }

        public int fieldOffset(int field) {
            int table = position - buffer.getInt(position);
            return field < buffer.getShort(table) ? buffer.getShort(table + field) : 0;
        }
    }
}
