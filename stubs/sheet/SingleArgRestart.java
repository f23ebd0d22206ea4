// Stand-in for the compiled restart lambda of the generic error screen: repeats the call with the argument it captured. Bit 0 of changed is set so the repeated call is not skipped.
package sheet;

import actions.ActionCallback;
import app.payment.ui.ColumnWeightModifier;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;

public class SingleArgRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ActionCallback onRetry;

    public SingleArgRestart(int changed, int kind, ActionCallback onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ColumnWeightModifier.genericErrorScreen(onRetry, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
