// Stand-in for a library's network icon composable (obfuscated name); loading and drawing are not modelled, so it shows nothing.
package app.payment.ui;

public final class O0 {
    public static void q(String url, Z.l modifier, u9.j_2 size, G.e_2 shape, Object contentDescription, Object placeholder,
            boolean isBrandIcon, O.v_2 composer, int changed, int defaults) {
    }

    /** A form's content of the layout type; drawing is not modelled, so it shows nothing. */
    public static void m(Pa.r1_2 interactor, C0_2 type, Object modifier, y.A0_2 scope, O.v_2 composer, int changed) {
    }

    /** A form screen's body; drawing is not modelled, so it shows nothing. */
    public static void h(app.viewmodel.ScreenState state, app.text.DisplayText title, app.form.FieldState fieldState,
            app.form.FieldController controller, app.text.DisplayText subtitle, app.choice.ChoiceList choices, app.event.EventCallback onEvent,
            Z.l modifier, O.v_2 composer, int changed) {
    }

    /** A payment form for the interactor; drawing is not modelled, so it shows nothing. */
    public static void k(Pa.F2_2 interactor, O.v_2 composer, int changed) {
    }

    /** A payment form for the interactor; drawing is not modelled, so it shows nothing. */
    public static void j(Pa.r1_2 interactor, O.v_2 composer, int changed) {
    }

    /** A payment form screen for the view model; drawing is not modelled, so it shows nothing. */
    public static void n(mb.f_2 viewModel, O.v_2 composer, int changed) {
    }

    /** App composable; drawing is not modelled, so it shows nothing. */
    public static void x(ib.L value, O.v_2 composer, int changed) {
    }
}
