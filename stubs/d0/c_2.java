// Stand-in for the UI toolkit's offset accessors (obfuscated name): offsets are packed as u9.y_2.m packs them.
package d0;

public final class c_2 {
    /** The y of the offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
