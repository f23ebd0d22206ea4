// Stand-in for the UI toolkit's layout-coordinate helpers (obfuscated name); layout is not modelled, so every node is at the origin.
package app.payment.ui;

public final class s0_2 {
    public static long p(r0.q_2 coordinates) {
        return 0L;
    }

    /** The message followed by the value. */
    public static String o(String message, Object value) {
        return message + value;
    }

    /** Content that animates between the transition's states; animated content is not modelled, so it shows nothing. */
    public static void b(x.e0_2 transition, Z.l modifier, vd.c_2 transitionSpec, Z.d_2 contentAlignment, vd.c_2 contentKey, V.a_2 content,
            O.v_2 composer, int changed) {
    }

    /** The edit screen for a saved payment method; drawing and input are not modelled, so it shows nothing. */
    public static void g(boolean isProcessing, Object state, String text, java.util.List items, vd.c_2 onItemSelected, ab.a_2 config, bb.j_2 details, vd.c_2 onEvent, Object modifier, Object extra, O.v_2 composer, int changed, int defaults) {
    }

    /** A composable showing the text; drawing is not modelled, so it shows nothing. */
    public static void h(String text, O.v_2 composer, int changed) {
    }
}
