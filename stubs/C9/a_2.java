// Stand-in for the restart lambda of the sign-in section text (obfuscated name): repeats the call with the same text.
package C9;

public final class a_2 extends wd.l implements vd.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public a_2(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.message.MessageComposables.LinkSection(text, (O.v_2) composer, O.w_2.U(changed | 1));
        return hd.u_2.a;
    }
}
