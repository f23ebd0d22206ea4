// Stand-in for a colour helper (readable name given by the decompiled code), over packed ARGB colours.
package app.color;

public final class Colors {
    /** The packed ARGB colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFFL) | (a << 24);
    }
}
