// Stand-in for a dialog's dismiss callback: runs the close callback.
package dialogs;

import functions.NoArgCallable;

public final class DismissLambda extends wd.l implements NoArgCallable {
    public final NoArgCallable onClose;
    public final int kind;

    public DismissLambda(NoArgCallable onClose, int kind) {
        super(0);
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        return hd.u_2.a;
    }
}
