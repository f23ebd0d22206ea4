// Stand-in for the UI toolkit's offset accessors (obfuscated name): offsets are packed as u9.y_2.m packs them.
package d0;

public final class c_2 {
    /** The y of the offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** The packed offset. */
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** The offset that is not specified: both coordinates are NaN. */
    public static final long d = u9.y_2.m(Float.NaN, Float.NaN);

    /** The y of the offset. */
    public static float e(androidx.compose.ui.geometry.Offset offset) {
        return offset.getY();
    }

    /** The zero offset. */
    public static final long b = u9.y_2.m(0f, 0f);

    /** The x of the offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The first offset minus the second. */
    public static long g(long first, long second) {
        return u9.y_2.m(d(first) - d(second), e(first) - e(second));
    }
}
