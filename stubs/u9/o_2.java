// Stand-in for the compiled restart lambda of the loading indicator: repeats the call with bit 0 of changed set.
package u9;

import app.payment.ui.ScreenSectionHeader;

public final class o_2 extends wd.l implements vd.e_2 {
    public final Z.l modifier;
    public final float strokeWidth;
    public final e0.l brush;
    public final int changed;
    public final int defaults;

    public o_2(Z.l modifier, float strokeWidth, e0.l brush, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenSectionHeader.LoadingIndicator(modifier, strokeWidth, brush, (O.v_2) composer, O.w_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
