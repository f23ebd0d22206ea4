// Stand-in for the UI toolkit's color value (obfuscated name): a packed 32-bit ARGB color held in a long.
package e0;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    /** The color with its alpha replaced by the given fraction (clamped to 0..1). */
    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFL) | (alphaByte << 24);
    }
}
