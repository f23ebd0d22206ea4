// Stand-in for a semantics block (obfuscated name): sets the text as the content description.
package G9;

public final class F_2 extends wd.l implements vd.c_2 {
    public final String text;
    public final int kind;

    public F_2(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        z0.s_2.d((z0.j_2) scope, text);
        return hd.u_2.a;
    }
}
