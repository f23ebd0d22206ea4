// Stand-in for the compiled restart lambda of the generic screen's title block: repeats the call with bit 0 of changed set.
package Ab;

import app.payment.ui.ScreenSectionHeader;

public final class f_2 extends wd.l implements vd.e_2 {
    public final unnamed.F_2 payload;
    public final Z.l modifier;
    public final vd.a_2 onConfirm;
    public final vd.a_2 onCancel;
    public final vd.c_2 onClickableTextClick;
    public final int changed;

    public f_2(unnamed.F_2 payload, Z.l modifier, vd.a_2 onConfirm, vd.a_2 onCancel, vd.c_2 onClickableTextClick, int changed) {
        super(2);
        this.payload = payload;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClickableTextClick = onClickableTextClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenSectionHeader.TitleBlock(payload, modifier, onConfirm, onCancel, onClickableTextClick, (O.v_2) composer, O.w_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
