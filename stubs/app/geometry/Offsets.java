// Stand-in for the UI toolkit's offset accessors: an offset is packed in a long, x as float bits in the high 32 bits and y in the low 32 bits.
package app.geometry;

public final class Offsets {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
