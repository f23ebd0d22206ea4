// Stand-in for the UI toolkit's modifier materializer factory (obfuscated name): nodes are not modelled, so
// the materializer has nothing to run.
package app.payment.ui;

public final class v0 {
    public static V.a_2 p(Z.l modifier) {
        return new V.a_2(0, false, null);
    }

    /** Shows content while visible; enter and exit transitions are not animated. */
    public static void d(boolean visible, Z.l modifier, w.w_2 enter, w.x_2 exit, String label, V.a_2 content, O.v_2 composer,
            int changed, int defaults) {
        if (visible) {
            content.G(null, composer, 0);
        }
    }

    /** The string resource, read from the context in scope. */
    public static String u(int id, O.v_2 composer) {
        return ((android.content.Context) composer.l(u0.H_2.b)).getString(id);
    }

    /** The string resource formatted with args; resources are read from the context in scope. */
    public static String v(int id, Object[] args, O.v_2 composer) {
        return ((android.content.Context) composer.l(u0.H_2.b)).getString(id, args);
    }

    /** Shows content while visible gives true for the transition's target state; enter and exit are not animated. */
    public static void a(x.e0_2 transition, vd.c_2 visible, Z.l modifier, w.w_2 enter, w.x_2 exit, V.a_2 content, O.v_2 composer,
            int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.c.getValue()))) {
            content.G(null, composer, 0);
        }
    }

    /** The same, with the visibility given by a key lambda. */
    public static void c(x.e0_2 transition, C.g_2 visible, Z.l modifier, w.w_2 enter, w.x_2 exit, V.a_2 content, O.v_2 composer,
            int changed) {
        a(transition, visible, modifier, enter, exit, content, composer, changed);
    }
}
