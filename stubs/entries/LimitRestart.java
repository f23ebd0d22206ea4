// Stand-in for the compiled restart lambda of the limit error screen: repeats the call with the arguments it captured. Bit 0 of changed is set so the repeated call is not skipped.
package entries;

import app.payment.ui.ColumnWeightModifier;
import exceptions.LimitException;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import sheet.SheetAction;

public class LimitRestart implements Function2 {
    public final LimitException exception;
    public final SheetAction onRetry;
    public final int changed;
    public final int kind;

    public LimitRestart(LimitException exception, SheetAction onRetry, int changed, int kind) {
        this.exception = exception;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ColumnWeightModifier.quantityErrorScreen(exception, onRetry, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
