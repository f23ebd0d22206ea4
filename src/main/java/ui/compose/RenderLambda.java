/*
 * Two-argument composable callback that ignores its second argument and draws one of seven
 * composables chosen by kind, each given tag, the composer and flags passed through O.w_2.U with
 * its lowest bit set (flags 6 becomes 7). Kinds 0 to 5 map to fixed functions; any other kind,
 * negative ones included, falls through to MessageComposables.LinkSection.
 */
package ui.compose;

import app.payment.ui.s0_2;

public final class RenderLambda extends wd.l implements vd.e_2 {
    public final int kind;
    public final String tag;
    public final int flags;

    public RenderLambda(String tag, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind1 = kind;
        O.v_2 composer = (O.v_2) p0;
        ((Number) p1).intValue();

        switch(kind1) {
            case 0:
                m6.l.j0(tag, composer, O.w_2.U(this.flags | 1));
                return hd.u_2.a;
            case 1:
                u4.d_2.k(tag, composer, O.w_2.U(this.flags | 1));
                return hd.u_2.a;
            case 2:
                t4.g_2.m(this.tag, composer, O.w_2.U(this.flags | 1));
                return hd.u_2.a;
            case 3:
                t4.g_2.r(tag, composer, O.w_2.U(this.flags | 1));
                return hd.u_2.a;
            case 4:
                f4.a_2.g(tag, composer, O.w_2.U(this.flags | 1));
                return hd.u_2.a;
            case 5:
                s0_2.h(tag, composer, O.w_2.U(this.flags | 1));
                return hd.u_2.a;
            default:
                app.ui.message.MessageComposables.LinkSection(this.tag, composer, O.w_2.U(this.flags | 1));
                return hd.u_2.a;
        }
    }
}
