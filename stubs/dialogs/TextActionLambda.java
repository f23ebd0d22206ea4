// Stand-in for a dialog's text-action composable: the callback and its text; drawing and input are not modelled, so it shows nothing.
package dialogs;

public final class TextActionLambda extends wd.l implements vd.e_2 {
    public final functions.NoArgCallable onClick;
    public final String text;
    public final int kind;

    public TextActionLambda(functions.NoArgCallable onClick, String text, int kind) {
        super(2);
        this.onClick = onClick;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return hd.u_2.a;
    }
}
