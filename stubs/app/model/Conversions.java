// Stand-in for the UI toolkit's geometry conversions (readable name given by the decompiled code).
package app.model;

import app.geometry.CornerRadii;
import app.geometry.RoundRect;
import app.sizing.SizeFactory;

public final class Conversions {
    /** An int size (width in the high 32 bits, height in the low) as a float size packed the same way. */
    public static long toSize(long intSize) {
        return SizeFactory.size((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** True when all four corners have the same radius and it is circular (x equal to y). */
    public static boolean isSimple(RoundRect rect) {
        long radius = rect.topLeft;
        return rect.topRight == radius && rect.bottomRight == radius && rect.bottomLeft == radius
                && CornerRadii.x(radius) == CornerRadii.y(radius);
    }
}
