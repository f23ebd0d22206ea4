// Stand-in for an app three-argument lambda (obfuscated name): it holds its captures and kind; kind 4 shows the top bar's
// actions, the other bodies are not in these sources, so a call gives nothing back.
package A9;

public final class s_2 extends wd.l implements vd.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s_2(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object G(Object first, Object second, Object third) {
        if (kind == 4) {
            // The top bar's actions: the close button.
            app.ui.action.TopAppBarKt.TopAppBarActions((Md.e_2) this.first, (C2.s_2) this.second, (vd.a_2) this.third, (O.v_2) second, 0);
        }
        return hd.u_2.a;
    }
}
