// Stand-in for bank-linking pane composables (readable name given by the decompiled code); drawing is not modelled, so they emit nothing.
package app.payment.ui;

public final class MapHelpers {
    public static void u(vd.a_2 first, vd.a_2 second, U9.e_2 state, O9.b2_2 payload, O.v_2 composer, int changed) {
    }

    public static void e(U9.e_2 state, app.ui.content.ContentCallback callback, app.flow.FlowAction action, app.flow.FlowCallback onClick, O.v_2 composer, int changed) {
    }
}
