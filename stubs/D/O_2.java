// Stand-in for a compiled restart lambda over one content block (kind 6: the shimmer container): repeats the call with bit 0 of changed set.
package D;

import app.payment.ui.ScreenSectionHeader;

public final class O_2 extends wd.l implements vd.e_2 {
    public final V.a_2 content;
    public final int changed;
    public final int kind;

    public O_2(V.a_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 6) {
            ScreenSectionHeader.ShimmerContainer(content, (O.v_2) composer, O.w_2.U(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
