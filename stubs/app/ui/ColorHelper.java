// Stand-in for the UI toolkit's color conversion (readable name given by the decompiled code); a color is packed with its ARGB value in the high 32 bits.
package app.ui;

public final class ColorHelper {
    public static int toArgb(long color) {
        // Takes the high 32 bits as they are, unlike Compose's toArgb, which first converts colors
        // of other color spaces to sRGB.
        return (int) (color >>> 32);
    }
}
