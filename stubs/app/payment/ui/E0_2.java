// Stand-in for an obfuscated class that named blobs extend; only its type is used here.
package app.payment.ui;

public class E0_2 {
    private static final java.util.Map<android.view.View, ListenerHolder> holders = new java.util.WeakHashMap<>();

    /** The holder of the view's pooling-container listeners, made on first use. */
    public static synchronized ListenerHolder v(android.view.View view) {
        return holders.computeIfAbsent(view, key -> new ListenerHolder());
    }

    /** A view's pooling-container listeners, in a. */
    public static final class ListenerHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** A pane's body with a title, text and actions; drawing is not modelled, so it shows nothing. */
    public static void e(A9.g_2 onClick, String title, X9.u_2 text, A9.i_2 onDismiss, Z.l modifier, V.a_2 content, O.v_2 composer, int changed) {
    }

    /** App composable; drawing is not modelled, so it shows nothing. */
    public static void d(W.j_2 value, O.v_2 composer, int changed) {
    }
}
