// Stand-in for an app restart lambda (obfuscated name): kind 1 repeats the top bar's title row with bit 0 of changed set; the
// other bodies are not in these sources.
package D9;

public final class h_2 extends wd.l implements vd.e_2 {
    public final boolean first;
    public final boolean second;
    public final Object third;
    public final int changed;
    public final int kind;

    public h_2(boolean first, boolean second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            app.ui.action.TopAppBarKt.TopAppBarLayout(first, second, (aa.i_2) third, (O.v_2) composer, O.w_2.U(changed | 1));
        }
        return hd.u_2.a;
    }
}
