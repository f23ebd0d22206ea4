/*
 * Coroutine body that, when enabled, calls b(true, true) on the controller as a c0.f_2 and then
 * the optional callback's a(). invoke builds a fresh copy bound to the given completion and runs
 * invokeSuspend at once with unit, returning unit; nothing in the body suspends, so the work is
 * done before invoke returns.
 */
package ui.compose;

public final class DismissCoroutine extends od.j_2 implements vd.e_2<Object, Object, Object> {
    public final c0.e_2 controller;
    public final H0.z_2 callback;
    public final boolean enabled;

    public DismissCoroutine(boolean enabled, c0.e_2 controller, H0.z_2 callback, md.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final md.d_2 create(Object value, md.d_2 completion) {
        return new DismissCoroutine(this.enabled, this.controller, this.callback, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DismissCoroutine coroutine = (DismissCoroutine) create((Hd.C_2) p1, (md.d_2) p2);
        hd.u_2 unit = hd.u_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        nd.a_2 suspended;
        suspended = nd.a_2.COROUTINE_SUSPENDED;
        Re.a_2.Q(value);
        if (this.enabled) {
            // The controller must be a c0.f_2 at run time or this cast throws; when enabled is
            // false the controller is never touched.
            c0.f_2 focusOwner = (c0.f_2) this.controller;
            focusOwner.b(true, true);
            H0.z_2 currentCallback = this.callback;
            if (currentCallback != null) {
                currentCallback.a();
            }
        }
        return hd.u_2.a;
    }
}
