// Stand-in for the compiled restart lambda of the payment-method icon: repeats the call with bit 0 of changed set.
package D;

import app.payment.ui.ScreenSectionHeader;

public final class y_2 extends wd.l implements vd.e_2 {
    public final int iconRes;
    public final e0.q_2 colorFilter;
    public final Z.d_2 alignment;
    public final Z.l modifier;
    public final int changed;

    public y_2(int iconRes, e0.q_2 colorFilter, Z.d_2 alignment, Z.l modifier, int changed) {
        super(2);
        this.iconRes = iconRes;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenSectionHeader.PaymentMethodIcon(iconRes, colorFilter, alignment, modifier, (O.v_2) composer, O.w_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
