// Stand-in for the UI toolkit's color value (readable name given by the decompiled code): a packed 32-bit ARGB color held in a long, as the other readable color stand-in packs it.
package app.graphics;

public final class Color {
    public static final long unspecified = graphics.Color.unspecified;
    public static final long black = 0xFF000000L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The color with its alpha replaced by the given fraction (clamped to 0..1). */
    public static long withAlpha(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
