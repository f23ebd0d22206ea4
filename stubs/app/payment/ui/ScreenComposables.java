// Stand-in for bank-linking screen composables (readable name given by the decompiled code); drawing is not modelled, so they emit nothing.
package app.payment.ui;

public final class ScreenComposables {
    public static void b(unnamed.M payload, vd.c_2 onClickableTextClick, vd.a_2 onConfirm, vd.a_2 onCancel, O.v_2 composer, int changed) {
    }

    public static void i(app.dispatch.ActionDispatcher dispatcher, X9.u_2 text, app.dispatch.Callback callback, String label, O.v_2 composer, int changed) {
    }

    /** A float animated by the transition from initial to target; animation is not modelled, so nothing runs. */
    public static x.b0_2 s(x.e0_2 transition, Float initialValue, float targetValue, x.z_2 spec, x.h0_2 converter, String label, O.v_2 composer) {
        return new x.b0_2();
    }
}
