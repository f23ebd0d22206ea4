// Stand-in for the restart lambda of the sign-in button (obfuscated name): repeats the call with the same arguments.
package Ab;

public final class h_2 extends wd.l implements vd.e_2 {
    public final String label;
    public final boolean enabled;
    public final vd.a_2 onClick;
    public final Z.l modifier;
    public final int changed;
    public final int kind;

    public h_2(String label, boolean enabled, vd.a_2 onClick, Z.l modifier, int changed, int kind) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.message.MessageComposables.LinkButton(label, enabled, onClick, modifier, (O.v_2) composer, O.w_2.U(changed | 1));
        return hd.u_2.a;
    }
}
