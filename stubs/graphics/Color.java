// Stand-in for the UI toolkit's color value (readable name given by the decompiled code): a packed 32-bit ARGB color held in a long.
package graphics;

public final class Color {
    /** Marks "no color given": a value outside the 32-bit ARGB range. */
    public static final long unspecified = 1L << 32;
    /** The same value, under the other name the decompiled code reads. */
    public static final long UNSPECIFIED = unspecified;
    /** Fully transparent: every ARGB byte zero. */
    public static final long transparent = 0L;

    /**
     * ARGB sits in the low 32 bits here; Compose keeps sRGB ARGB in the high 32.
     */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The color with its alpha replaced by the given fraction (clamped to 0..1). */
    public static long withAlpha(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFL) | (alphaByte << 24);
    }
}
