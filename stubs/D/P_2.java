// Stand-in for a SQLite open-helper callback (obfuscated name); as a UI toolkit motion-event filter's
// state, b records how the last down event was handled.
package D;

public class P_2 {
    /** 2 when the last down event was consumed, 3 when it was not. */
    public int b;

    /** As a lazy layout's key map: the item range it covers and the content it was built from. */
    public Cd.g_2 range;
    public C.h_2 content;

    public P_2(Cd.g_2 range, C.h_2 content) {
        this.range = range;
        this.content = content;
    }

    /**
     * As a lazy layout's key map, the keys cached for the items from index b on (null where none is known); the
     * content gives no keys here, so none are cached.
     */
    public Object d = new Object[0];

    /** As a lazy layout's interval list: its intervals in order; b is then the item count across all of them. */
    public final java.util.ArrayList<f_2> intervals = new java.util.ArrayList<>();

    /** An empty interval list; both arguments only pick this constructor (callers pass 0). */
    public P_2(int unused, byte marker) {
    }

    /** Appends an interval of size items holding value; an empty one is not added. */
    public void b(int size, R5.e_2 value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new f_2(b, size, value));
        b += size;
    }

    /** The interval holding the item at index. */
    public f_2 j(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
