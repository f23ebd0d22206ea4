// Stand-in for a compiled restart lambda (kind 1: the auto-hiding visibility): repeats the call with bit 0 of changed set.
package bb;

import app.payment.ui.ScreenSectionHeader;

public final class n_2 extends wd.l implements vd.e_2 {
    public final boolean flag;
    public final Z.l modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public n_2(boolean flag, Z.l modifier, int changed, int defaults, int kind) {
        super(2);
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ScreenSectionHeader.AutoHideVisibility(flag, modifier, (O.v_2) composer, O.w_2.U(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
