// Stand-in for the UI toolkit's corner radius accessors: a radius is packed in a long, x as float bits in the high 32 bits and y in the low 32 bits.
package app.geometry;

public final class CornerRadii {
    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
