// Stand-in for a compiled restart lambda over a modifier (kind 8: the info footer): repeats the call with bit 0 of changed set.
package A9;

import app.payment.ui.ScreenSectionHeader;

public final class l extends wd.l implements vd.e_2 {
    public final Z.l modifier;
    public final int changed;
    public final int kind;

    public l(Z.l modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 8) {
            ScreenSectionHeader.InfoFooter(modifier, (O.v_2) composer, O.w_2.U(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
