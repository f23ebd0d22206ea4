// Stand-in for the compiled restart lambda of the generic bottom sheet: repeats the call with bit 0 of changed set.
package A9;

import app.payment.ui.ScreenSectionHeader;

public final class C_2 extends wd.l implements vd.e_2 {
    public final z9.b_2 state;
    public final vd.a_2 onConfirm;
    public final vd.a_2 onCancel;
    public final vd.c_2 onClickableTextClick;
    public final int changed;

    public C_2(z9.b_2 state, vd.a_2 onConfirm, vd.a_2 onCancel, vd.c_2 onClickableTextClick, int changed) {
        super(2);
        this.state = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClickableTextClick = onClickableTextClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenSectionHeader.BottomSheetContent(state, onConfirm, onCancel, onClickableTextClick, (O.v_2) composer, O.w_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
