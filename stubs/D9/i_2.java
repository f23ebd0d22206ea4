// Stand-in for an app composable lambda (obfuscated name): kind 1 is the top bar's title row; the other bodies are not in these sources.
package D9;

public final class i_2 extends wd.l implements vd.e_2 {
    public final boolean first;
    public final boolean second;
    public final Object third;
    public final int kind;

    public i_2(boolean first, boolean second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            app.ui.action.TopAppBarKt.TopAppBarLayout(first, second, (aa.i_2) third, (O.v_2) composer, 0);
        }
        return hd.u_2.a;
    }
}
