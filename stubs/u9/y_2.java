// Stand-in for the UI toolkit's offset factory (obfuscated name): x in the high 32 bits, y in the low 32 bits, as float bits.
package u9;

public final class y_2 {
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A button; drawing and input are not modelled, so it runs its content once. */
    public static void b(kotlin.jvm.functions.Function0 onClick, Z.l modifier, boolean enabled, Object interactionSource, K.a0_2 elevation, G.e_2 shape, Object border, K.W_2 colors, B.U_2 contentPadding, V.a_2 content, O.v_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** Whether the packed offset is specified: neither coordinate is NaN. */
    public static boolean Z(long offset) {
        return !Float.isNaN(d0.c_2.d(offset)) && !Float.isNaN(d0.c_2.e(offset));
    }

    /** The value coerced into [min, max]. */
    public static float H(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A size of width by height, packed as float bits: width in the high 32 bits, height in the low 32 bits (N0.f_2 reads it back). */
    public static long f(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL);
    }

    /** The state of a bottom sheet starting at initialValue (null: the default), without keyboard handling; nothing is remembered, so it is a new one. */
    public static Ob.p_2 e0(K.j1_2 initialValue, Object confirmValueChange, O.v_2 composer, int changed, int defaults) {
        return new Ob.p_2(initialValue, new Ob.d_2(null, null));
    }

    /** Calls onBack when the back button is pressed while enabled; back presses are not modelled. */
    public static void a(boolean enabled, vd.a_2 onBack, O.v_2 composer, int changed, int defaults) {
    }

    /** A placeholder text with modifier; drawing is not modelled, so it emits nothing. */
    public static void w(int changed, O.v_2 composer, Z.l modifier, String text) {
    }

    /** A text button; drawing and input are not modelled, so it runs its content once and onClick is for the caller to invoke. */
    public static void s(vd.a_2 onClick, Z.l modifier, boolean enabled, Object interactionSource, Object shape, Object colors, V.a_2 content, O.v_2 composer, int changed, int defaults) {
        // The content gets null as its row scope, unlike the UI toolkit's text button, which
        // passes the scope of its row.
        content.G(null, composer, 0);
    }

    /** A dropdown field for the view state; drawing and input are not modelled, so it shows nothing. */
    public static void v(jb.a0_2 viewState, vd.c_2 onValueChange, O.v_2 composer, int changed) {
    }

    /** A form section's error view with a focus requester; drawing and focus are not modelled, so it shows nothing. */
    public static void u(c0.l focusRequester, Nb.U_2 controller, boolean enabled, Throwable error, Z.l modifier, O.v_2 composer, int changed) {
    }
}
