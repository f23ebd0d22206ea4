// Stand-in for a compiled restart lambda of the generic screen parts (kind 14 body, 15 button row, 16 list item): repeats the call with bit 0 of changed set.
package app.payment.ui;

public final class M1_2 extends wd.l implements vd.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public M1_2(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        O.v_2 c = (O.v_2) composer;
        int flags = O.w_2.U(changed | 1);
        switch (kind) {
            case 14:
                ScreenSectionHeader.GenericBody((unnamed.x_2) second, (Z.l) first, (vd.c_2) third, c, flags);
                break;
            case 15:
                ScreenSectionHeader.ButtonRow((vd.a_2) first, (t4.g_2) second, (unnamed.E_2) third, c, flags);
                break;
            case 16:
                ScreenSectionHeader.ListItemContent((unnamed.I_2) first, (vd.c_2) second, (Z.l) third, c, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
