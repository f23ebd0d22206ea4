/*
 * Coroutine body that calls state.a() once per run. invoke creates a fresh instance bound to the
 * given completion and runs invokeSuspend at once with unit, returning unit; the body never
 * suspends, so the call finishes before invoke returns.
 */
package ui.compose;

public final class StateCollectorCoroutine extends od.j_2 implements vd.e_2<Object, Object, Object> {
    public final c0.l state;

    public StateCollectorCoroutine(c0.l state, md.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final md.d_2 create(Object obj, md.d_2 completion) {
        return new StateCollectorCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCollectorCoroutine coroutine = (StateCollectorCoroutine) create((Hd.C_2) obj, (md.d_2) obj2);
        hd.u_2 unit = hd.u_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nd.a_2 suspended;
        suspended = nd.a_2.COROUTINE_SUSPENDED;
        Re.a_2.Q(obj);
        this.state.a();
        return hd.u_2.a;
    }
}
