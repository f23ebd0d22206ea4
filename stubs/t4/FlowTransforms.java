// Stand-in for the button style type under its obfuscated package: A() the colors and P() the elevation, which are the readable style's.
package t4;

public abstract class FlowTransforms extends styles.FlowTransforms {
    public abstract K.W_2 A(O.v_2 composer);

    public abstract K.a0_2 P(O.v_2 composer);

    @Override
    public K.a0_2 elevation(O.v_2 composer) {
        return P(composer);
    }

    @Override
    public K.W_2 buttonColors(O.v_2 composer) {
        return A(composer);
    }

    /** A bank-linking pane composable; drawing is not modelled, so it emits nothing. */
    public static void j(U9.e_2 state, I9.h_2 screen, app.dispatch.ActionDispatcher dispatcher, app.dispatch.Callback callback, O.v_2 composer, int changed) {
    }
}
