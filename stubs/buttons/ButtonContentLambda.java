// Stand-in for a dialog's confirm-button composable: the action, its label and whether it is enabled; drawing and input are not modelled, so it shows nothing.
package buttons;

public final class ButtonContentLambda extends wd.l implements vd.e_2 {
    public final functions.NoArgCallable onAction;
    public final String label;
    public final boolean enabled;

    public ButtonContentLambda(functions.NoArgCallable onAction, String label, boolean enabled) {
        super(2);
        this.onAction = onAction;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return hd.u_2.a;
    }
}
