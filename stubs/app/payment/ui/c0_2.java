// Stand-in for the UI toolkit's image composable (obfuscated name); drawing is not modelled, so it shows nothing.
package app.payment.ui;

public final class c0_2 {
    public static void g(h0.b_2 painter, String description, Z.l modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, O.v_2 composer, int changed, int defaults) {
    }

    /** A link sign-in pane's body; drawing is not modelled, so it shows nothing. */
    public static void a(app.linking.LinkState state, app.flow.FlowAction onAction, app.ui.content.StringActionReference onTextAction,
            app.flow.FlowCallback first, app.flow.FlowCallback second, app.flow.FlowCallback third, app.flow.FlowCallback fourth,
            app.flow.FlowAction onOtherAction, O.v_2 composer, int changed) {
    }

    /** A list pane's body; drawing is not modelled, so it shows nothing. */
    public static void b(U9.e_2 content, q9.h_2 payload, C.B_2 listState, lb.m onSelect, app.ui.content.ClickableTextHandler onClickableTextClick,
            lb.a_2 onDone, O.v_2 composer, int changed) {
    }

    /** Compares two values, a null one first. */
    public static int t(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** App composable with a callback; drawing is not modelled, so it shows nothing. */
    public static void e(kotlin.jvm.functions.Function0 onClick, O.v_2 composer, int changed) {
    }

    /** App composable; drawing is not modelled, so it shows nothing. */
    public static void m(lb.n_2 value, O.v_2 composer, int changed) {
    }
}
