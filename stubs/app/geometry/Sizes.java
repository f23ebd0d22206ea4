// Stand-in for the UI toolkit's size accessors: a size is packed in a long, width as float bits in the high 32 bits and height in the low 32 bits.
package app.geometry;

public final class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
