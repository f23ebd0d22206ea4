// Stand-in for the UI toolkit's offset factory (obfuscated name): x in the high 32 bits, y in the low 32 bits, as float bits.
package u9;

public final class y_2 {
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
