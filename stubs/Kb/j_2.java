// Stand-in for a compiled composable lambda (obfuscated name): the generic bottom sheet's footer slot, which shows the title block for the footer payload, or, in its kind-numbered form, an activity's sheet content.
package Kb;

import app.payment.ui.ScreenSectionHeader;

public final class j_2 extends wd.l implements vd.e_2 {
    public final unnamed.F_2 payload;
    public final vd.a_2 onConfirm;
    public final vd.a_2 onCancel;
    public final vd.c_2 onClickableTextClick;

    /** The kind of the numbered form below; -1 for the footer form. */
    public final int kind;
    /** The captures of the numbered form. */
    public final Object[] captures;

    /** The numbered form: kind 1 is an activity's sheet content, whose body is not in these sources, so it shows nothing. */
    public j_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.payload = null;
        this.onConfirm = null;
        this.onCancel = null;
        this.onClickableTextClick = null;
        this.kind = kind;
        this.captures = new Object[]{first, second, third, fourth};
    }

    public j_2(unnamed.F_2 payload, vd.a_2 onConfirm, vd.a_2 onCancel, vd.c_2 onClickableTextClick) {
        super(2);
        this.kind = -1;
        this.captures = null;
        this.payload = payload;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClickableTextClick = onClickableTextClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != -1) {
            return kotlin.Unit.INSTANCE;
        }
        ScreenSectionHeader.TitleBlock(payload, Z.i_2.b, onConfirm, onCancel, onClickableTextClick, (O.v_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
