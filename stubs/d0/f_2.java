// Stand-in for the UI toolkit's size accessors (obfuscated name): sizes are packed as H6.f_2.g packs them.
package d0;

public final class f_2 {
    /** The width of the size. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The size that is not specified: both dimensions are NaN. */
    public static final long c = ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
}
