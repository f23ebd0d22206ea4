// Stand-in for the restart lambda of the sign-in preview text (obfuscated name): repeats the call with the same row scope.
package lb;

public final class X_2 extends wd.l implements vd.e_2 {
    public final int changed;
    public final int kind;
    public final B.b0_2 scope;

    public X_2(int changed, int kind, B.b0_2 scope) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.message.MessageComposables.LinkPreview(scope, (O.v_2) composer, O.w_2.U(changed | 1));
        return hd.u_2.a;
    }
}
