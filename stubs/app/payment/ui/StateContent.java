// Stand-in for bank-linking pane composables (readable name given by the decompiled code): the loaded pane (a) and the error pane (c); drawing is not modelled, so they emit nothing.
package app.payment.ui;

import app.flow.FlowAction;
import app.flow.FlowCallback;

public final class StateContent {
    public static void a(U9.e_2 state, FlowAction first, FlowAction second, FlowCallback callback, O.v_2 composer, int changed) {
    }

    public static void c(Throwable error, FlowAction first, FlowAction second, FlowCallback callback, O.v_2 composer, int changed) {
    }
}
