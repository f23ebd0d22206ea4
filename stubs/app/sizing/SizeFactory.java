// Stand-in for the UI toolkit's size constructor: width as float bits in the high 32 bits, height in the low 32 bits.
package app.sizing;

public final class SizeFactory {
    public static long size(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
