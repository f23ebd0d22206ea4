// Stand-in for the UI toolkit's offset boxed as a value: x as float bits in the high 32 bits of packed, y in the low 32 bits.
package app.geometry;

public final class OffsetValue {
    /** The offset (0, 0). */
    public static final long ZERO = 0L;

    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
