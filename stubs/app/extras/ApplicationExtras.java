// Stand-in for the UI toolkit's numeric interpolation helpers (readable name given by the decompiled code).
package app.extras;

public final class ApplicationExtras {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Rounded to the nearest int. */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
