// Stand-in for the UI toolkit's color interpolation: blends packed ARGB colors channel by channel.
package app.graphics;

public final class ColorMath {
    /** Channel-wise blend; when either color is unspecified the result switches at the halfway point. */
    public static long lerp(long start, long stop, float fraction) {
        if (start == Color.unspecified || stop == Color.unspecified) {
            return fraction < 0.5f ? start : stop;
        }
        // The UI toolkit's lerp blends in the Oklab color space, but this blends the raw ARGB
        // bytes.
        long result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (int) ((start >> shift) & 0xff);
            int b = (int) ((stop >> shift) & 0xff);
            long channel = Math.round(a + (b - a) * fraction) & 0xff;
            result |= channel << shift;
        }
        return result;
    }
}
