// Stand-in for the UI toolkit's color value (obfuscated name): a packed 32-bit ARGB color held in a long.
package e0;

public final class p_2 {
    /**
     * The toolkit's Color keeps sRGB ARGB in the high 32 bits instead.
     */
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    /** The color with its alpha replaced by the given fraction (clamped to 0..1). */
    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFL) | (alphaByte << 24);
    }

    /** Opaque black. */
    public static final long b = 0xFF000000L;
    /** Opaque white. */
    public static final long f = 0xFFFFFFFFL;
    /** Fully transparent. */
    public static final long k = 0x00000000L;

    public long getColor() {
        return a;
    }

    /** The color meaning "none given"; its value is not derivable here, so zero. */
    public static final long l = 0L;
}
