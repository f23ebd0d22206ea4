// Stand-in for a compiled composable lambda (obfuscated name): an app bar's navigation icon, drawn enabled or not; drawing is not modelled, so it shows nothing.
package jb;

public final class e_2 extends wd.l implements vd.e_2 {
    public final boolean enabled;

    public e_2(boolean enabled) {
        super(2);
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return hd.u_2.a;
    }
}
