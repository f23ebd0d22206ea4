// Stand-in for packing a width and height into one long: width in the high 32 bits, height in the
// low 32 bits, as float bits.
package packing;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
