// Stand-in for an obfuscated grab-bag: a UI toolkit modifier factory (layout is not modelled, so the modifier passes through), shared drawing state, rounding and byte-array copying.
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

    /** A copy of the bytes, so the caller keeps its own array. */
    public static byte[] E(byte[] bytes) {
        return bytes.clone();
    }

    /** The rectangle at the offset with the size (packed as u9.y_2.m and H6.f_2.g pack them). */
    public static d0.d_2 r(long topLeft, long size) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new d0.d_2(left, top, left + width, top + height);
    }

    /** The HTML markup as styled text. */
    public static CharSequence A(String html, Object imageGetter, Object tagHandler, O.v_2 composer, int changed, int defaults) {
        // imageGetter and tagHandler are ignored, so images and unknown tags get Html's default
        // handling.
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY);
    }

    /** The back-arrow image, built once on first use; null until then. */
    public static i0.f_2 q;

    /** An integer offset packed in a long: x in the high 32 bits, y in the low 32 bits. */
    public static long k(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Whether the filter mode accepts the name for the query; filtering is not modelled, so it accepts. */
    public static boolean e0(Object mode, String name, Object query) {
        return true;
    }

    /** A text range from start to end, packed in a long: start in the high 32 bits, end in the low 32 bits. */
    public static long t(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** An error view for the throwable; drawing is not modelled, so it shows nothing. */
    public static void v(Throwable error, O.v_2 composer, int changed) {
    }

    /** A form text field with a label; drawing and input are not modelled, so it shows nothing. */
    public static void x(String text, boolean flag, B0.E_2 style, Nb.U_2 controller, int value, c0.e_2 focusManager, Z.l modifier,
            boolean enabled, Nb.V_2 options, String label, O.v_2 composer, int changed) {
    }
}
