// Stand-in for the UI toolkit's text range packing: start in the high 32 bits, end in the low ones.
package ranges;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
