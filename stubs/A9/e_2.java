// Stand-in for an app restart lambda (obfuscated name): kind 23 repeats the top bar call with bit 0 of changed set; the
// other bodies are not in these sources.
package A9;

public final class e_2 extends wd.l implements vd.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 23) {
            app.ui.action.TopAppBarKt.TopAppBarWithState((S9.b_2) first, (vd.a_2) second, (O.v_2) composer, O.w_2.U(changed | 1));
        }
        return hd.u_2.a;
    }
}
