// Stand-in for the UI toolkit's composable-lambda factory (obfuscated name).
package u4;

public final class d_2 {
    /** A composable lambda with the key running block. */
    public static V.a_2 G(int key, Object block, boolean tracked) {
        return new V.a_2(key, tracked, block);
    }

    /** A composable lambda with the key running block, remembered in the composer. */
    public static V.a_2 F(O.v_2 composer, int key, Object block) {
        // Nothing is stored in the composer here: each call builds a new lambda, unlike Compose,
        // which keeps one per key across recompositions and updates its block.
        return new V.a_2(key, true, block);
    }

    /**
     * An image loaded from url by the loader; loading is not modelled, so the image stays loading and the
     * placeholder, when given, is shown.
     */
    public static void r(String url, Tb.u_2 imageLoader, String contentDescription, Z.l modifier, r0.H_2 contentScale,
            Object colorFilter, Object filterQuality, Z.d_2 alignment, boolean debug, V.a_2 placeholder, V.a_2 error,
            O.v_2 composer, int changed, int changed1, int defaults) {
        if (placeholder != null) {
            placeholder.G(null, composer, 0);
        }
    }

    /** value units as a duration, in nanoseconds as Gd.a_2 reads them. */
    public static long b0(double value, Gd.c_2 unit) {
        return Math.round(value * unit.nanos);
    }

    /** A label text; drawing is not modelled, so it shows nothing. */
    public static void l(String text, Object modifier, boolean error, O.v_2 composer, int changed, int defaults) {
    }

    /** The CVC re-entry screen; drawing and input are not modelled, so it shows nothing and onViewAction is for the caller to invoke. */
    public static void i(String cvc, boolean isTestMode, Object cvcState, kotlin.jvm.functions.Function1 onViewAction, O.v_2 composer, int changed) {
    }

    /** A CVC field; drawing and input are not modelled, so it shows nothing and onValueChange is for the caller to invoke. */
    public static void g(String cvc, boolean enabled, Object cvcState, kotlin.jvm.functions.Function1 onValueChange, O.v_2 composer, int changed) {
    }

    /** A spacer; layout is not modelled, so it takes no room. */
    public static void u(int changed, O.v_2 composer) {
    }

    /** A composable showing the text; drawing is not modelled, so it shows nothing. */
    public static void k(String text, O.v_2 composer, int changed) {
    }

    /** A CVC field for the view model; drawing is not modelled, so it shows nothing. */
    public static void h(app.cvc.I_2 viewModel, O.v_2 composer, int changed) {
    }
}
