// Stand-in for the UI toolkit's color boxed as a value: a packed color long in the platform's android.graphics.Color layout.
package app.graphics;

import app.colorspace.ColorSpace;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed color converted into the given color space. */
    public static long convert(long color, ColorSpace space) {
        return android.graphics.Color.convert(color, space.platform);
    }
}
