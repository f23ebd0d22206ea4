// Stand-in for a UI toolkit modifier factory (obfuscated name); layout is not modelled, so the modifier passes through.
package yd;

import Z.l;

public final class a_2 {
    public static l z(l modifier, float value) {
        return modifier;
    }

    /** A bitmap shared between calls that draw into it; null until one is made. */
    public static androidx.compose.ui.graphics.ImageBitmap n;
    /** The canvas over n; null until one is made. */
    public static androidx.compose.ui.graphics.Canvas o;

    /** Error text under a field; drawing is not modelled, so it shows nothing. */
    public static void d(Object modifier, String text) {
    }

    /** value rounded to the nearest whole number. */
    public static int a0(float value) {
        return Math.round(value);
    }

    /** The drawing scope over o; null until one is made. */
    public static androidx.compose.ui.graphics.drawscope.CanvasDrawScope p;
}
