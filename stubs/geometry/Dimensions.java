// Stand-in for a packed size: width in the high 32 bits, height in the low 32 bits, as float bits.
package geometry;

public final class Dimensions {
    private Dimensions() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
