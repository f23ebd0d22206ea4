/*
 * Replays TopAppBarKt.TopAppBarContent. TopAppBarContent stores one of these, holding its own
 * arguments, in the d field of the scope from composer.v(). invoke repeats that call with a new
 * composer and the saved mask ORed with 1.
 */
package app.ui.action;

import O.S0_2;

public final class TopBarContent extends wd.l implements vd.e_2 {
    public final boolean enabled;
    public final boolean scrollable;
    public final aa.i_2 colors;
    public final S0_2 elevation;
    public final boolean hasNavigationIcon;
    public final Object onBackClick;
    public final Z.l modifier;
    public final int changed;

    public TopBarContent(final boolean enabled0, final boolean scrollable0, final aa.i_2 colors0, final S0_2 elevation0, final boolean hasNavigationIcon0, final vd.a_2 onBackClick0, final Z.l modifier0, final int changed0) {
        super(2);
        this.enabled = enabled0;
        this.scrollable = scrollable0;
        this.colors = colors0;
        this.elevation = elevation0;
        this.hasNavigationIcon = hasNavigationIcon0;
        this.onBackClick = onBackClick0;
        // This is the modifier TopAppBarContent actually used: the passed one when it skipped, and
        // Z.i_2.b otherwise.
        this.modifier = modifier0;
        this.changed = changed0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.v_2 composer = (O.v_2) p0;
        ((Number) p1).intValue();
        TopAppBarKt.TopAppBarContent(this.enabled, this.scrollable, this.colors, this.elevation, this.hasNavigationIcon, (vd.a_2) this.onBackClick, this.modifier, composer, O.w_2.U(this.changed | 1));
        return hd.u_2.a;
    }
}
