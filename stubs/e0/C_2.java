// Stand-in for the UI toolkit's graphics factories (obfuscated name).
package e0;

public final class C_2 {
    /** The packed ARGB color as an Android color int. */
    public static int z(long color) {
        return (int) color;
    }

    /** The Android blend mode for a blend-mode number; 5, the tint mode the callers pass, draws the color in the image's shape, any other number draws over it. */
    public static android.graphics.PorterDuff.Mode B(int blendMode) {
        // The toolkit's mapping gives most blend modes their own PorterDuff mode, not only 5.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** A new empty path. */
    public static f_2 f() {
        return new f_2();
    }

    /** The rectangle shape. */
    public static final shapes.Shape a_3 = new shapes.Shape() {
    };

    /** The relative luminance of a packed ARGB color, from 0 (black) to 1 (white). */
    public static float r(long color) {
        double red = linear((color >> 16) & 0xFF);
        double green = linear((color >> 8) & 0xFF);
        double blue = linear(color & 0xFF);
        return (float) (0.2126 * red + 0.7152 * green + 0.0722 * blue);
    }

    private static double linear(long channel) {
        double value = channel / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }

    /** The packed ARGB color of an int color. */
    public static long b(int color) {
        return color & 0xFFFFFFFFL;
    }
}
