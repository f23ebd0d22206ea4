// Stand-in for the UI toolkit's offset (readable name given by the decompiled code): x and y packed as float bits, x in
// the high 32 bits, as u9.y_2.m packs them.
package geometry;

public final class Offset {
    public static final long ZERO = u9.y_2.m(0f, 0f);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
