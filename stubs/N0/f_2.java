// Stand-in for the UI toolkit's packed size in density-independent pixels (obfuscated name), as u9.y_2.f packs it.
package N0;

public final class f_2 {
    /** The width: the high 32 bits. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height: the low 32 bits. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
