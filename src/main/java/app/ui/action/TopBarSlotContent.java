/*
 * Captures the arguments of an H6.f_2.a call so it can be replayed with only a composer. invoke
 * ignores its second argument and forwards the state, click handler, controller, modifier and
 * argument map.
 */
package app.ui.action;

import B0.E_2;

import java.util.Map;

public final class TopBarSlotContent extends wd.l implements vd.e_2 {
    public final X9.v_2 state;
    public final vd.c_2 onClick;
    public final E_2 navController;
    public final Z.l modifier;
    public final Map arguments;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public TopBarSlotContent(X9.v_2 state0, vd.c_2 onClick0, E_2 navController0, Z.l modifier0, Map arguments0, int $changed, int $changed1, int $changed2, int $default) {
        super(2);
        this.state = state0;
        this.onClick = onClick0;
        this.navController = navController0;
        this.modifier = modifier0;
        this.arguments = arguments0;
        this.changed = $changed;
        this.changed1 = $changed1;
        this.changed2 = $changed2;
        this.defaults = $default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.v_2 composer = (O.v_2) p0;
        ((Number) p1).intValue();
        // changed and changed1 pass through as they are, only changed2 is ORed with 1 and sent
        // through O.w_2.U, and defaults goes last.
        H6.f_2.a(this.state, this.onClick, this.navController, this.modifier, this.arguments, this.changed, this.changed1, composer, O.w_2.U(this.changed2 | 1), this.defaults);
        return hd.u_2.a;
    }
}
