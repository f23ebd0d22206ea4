// Stand-in for the compiled restart lambda of the error screen with actions: repeats the call with the arguments it captured. Bit 0 of changed is set so the repeated call is not skipped.
package adapters;

import app.payment.ui.ColumnWeightModifier;
import exceptions.ActionableException;
import functions.Callback0;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;

public class ErrorActionsRestart implements Function2 {
    public final ActionableException exception;
    public final Callback0 primary;
    public final Callback0 secondary;
    public final Callback0 alternative;
    public final int changed;
    public final int kind;

    public ErrorActionsRestart(ActionableException exception, Callback0 primary, Callback0 secondary, Callback0 alternative, int changed, int kind) {
        this.exception = exception;
        this.primary = primary;
        this.secondary = secondary;
        this.alternative = alternative;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ColumnWeightModifier.errorActions(exception, primary, secondary, alternative, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
