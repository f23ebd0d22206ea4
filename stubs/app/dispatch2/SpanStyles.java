// Stand-in for the UI toolkit's span style helpers: default values and interpolation of discrete values and text units.
package app.dispatch2;

import app.unit.TextUnits;

public final class SpanStyles {
    public static final int defaultsToken = 0;
    /** 14 sp: the sp unit type (1) in bits 32-39, the float value in the low 32 bits. */
    public static final long defaultFontSize = (1L << 32) | (Float.floatToRawIntBits(14.0f) & 0xffffffffL);
    /** 0 sp. */
    public static final long defaultLetterSpacing = 1L << 32;
    /** Fully transparent. */
    public static final long defaultBackground = 0L;

    /** start up to halfway, stop from there on. */
    public static Object lerpDiscrete(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /** Interpolates the float values and keeps start's unit type; an unspecified end switches at halfway. */
    public static long lerpTextUnit(long start, long stop, float fraction) {
        if (start == TextUnits.unspecified || stop == TextUnits.unspecified) {
            return fraction < 0.5f ? start : stop;
        }
        float a = Float.intBitsToFloat((int) start);
        float b = Float.intBitsToFloat((int) stop);
        float value = a + (b - a) * fraction;
        // No check that stop has start's unit type; the toolkit's lerp throws for an sp and em
        // pair.
        return (start & 0xffffffff00000000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
