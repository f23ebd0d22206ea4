// Stand-in for a compiled restart lambda shared by several screens (kind picks the screen): repeats the screen's call with bit 0 of changed set, so it is not skipped.
package B9;

import app.payment.ui.ScreenSectionHeader;

public final class o_2 extends wd.l implements vd.e_2 {
    public final int changed;
    public final int kind;

    public o_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O.w_2.U(changed | 1);
        switch (kind) {
            case 28:
                ScreenSectionHeader.SessionPane(flags, (O.v_2) composer);
                break;
            case 29:
                ScreenSectionHeader.ContentColumn(flags, (O.v_2) composer);
                break;
            case 17:
                app.ui.message.MessageComposables.LinkDividerLine(flags, (O.v_2) composer);
                break;
            case 18:
                app.ui.message.MessageComposables.LinkIconTitle(flags, (O.v_2) composer);
                break;
            case 19:
                app.ui.message.MessageComposables.LinkIconsAndDividers(flags, (O.v_2) composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
