// Stand-in for a compiled composable lambda (obfuscated name): the local icon of a tinted image, shown as the payment-method icon;
// also the restart lambda of the top bar's back button (kind 22) and close button (kind 23).
package A9;

import app.payment.ui.ScreenSectionHeader;

public final class y_2 extends wd.l implements vd.e_2 {
    public final int iconRes;
    public final e0.q_2 colorFilter;
    public final Z.d_2 alignment;
    public final Z.l modifier;

    public y_2(int iconRes, e0.q_2 colorFilter, Z.d_2 alignment, Z.l modifier) {
        super(2);
        this.iconRes = iconRes;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
        this.modifier = modifier;
    }

    /** As a restart lambda: the changed flags, the kind and the three arguments repeated. */
    public int changed;
    public int kind = -1;
    public Object first;
    public Object second;
    public Object third;

    public y_2(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.iconRes = 0;
        this.colorFilter = null;
        this.alignment = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            app.ui.action.TopAppBarKt.TopAppBarIcons((Md.e_2) first, (C2.s_2) second, (e.v_2) third, (O.v_2) composer, O.w_2.U(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 23) {
            app.ui.action.TopAppBarKt.TopAppBarActions((Md.e_2) first, (C2.s_2) second, (vd.a_2) third, (O.v_2) composer, O.w_2.U(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ScreenSectionHeader.PaymentMethodIcon(iconRes, colorFilter, alignment, modifier, (O.v_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
