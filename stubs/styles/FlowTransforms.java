// Stand-in for the bank-linking button's style type (readable name given by the decompiled code): its elevation and colors.
package styles;

public abstract class FlowTransforms {
    public abstract K.a0_2 elevation(O.v_2 composer);

    public abstract K.W_2 buttonColors(O.v_2 composer);

    /** A corner radius with the x and y radii, packed as float bits: x in the high 32 bits, y in the low 32 bits. */
    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
