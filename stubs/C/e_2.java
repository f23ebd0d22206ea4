// Stand-in for a lazy list's state (obfuscated name): its scroll position a.
package C;

public class e_2 {
    public final ScrollPosition a = new ScrollPosition();

    /** The scroll position: g the first visible item's index, h how far that item is scrolled, in pixels. */
    public static class ScrollPosition {
        public int index;
        public int offset;
        /** Whether it can scroll further forward. */
        public boolean canScrollForward;

        public boolean c() {
            return canScrollForward;
        }

        public int g() {
            return index;
        }

        public int h() {
            return offset;
        }
    }
}
