// Stand-in for the compiled restart lambda of the shared error layout: repeats the call with the arguments it captured. Bit 0 of changed is set so the repeated call is not skipped.
package scopes;

import app.payment.ui.ColumnWeightModifier;
import core.ValuePair;
import functions.Function2;
import kotlin.Unit;
import lambdas.ComposableBlock;
import runtime.Composer;

public class ErrorLayoutRestart implements Function2 {
    public final ComposableBlock illustration;
    public final String title;
    public final String message;
    public final ValuePair primaryAction;
    public final ValuePair secondaryAction;
    public final int changed;
    public final int defaults;

    public ErrorLayoutRestart(ComposableBlock illustration, String title, String message, ValuePair primaryAction, ValuePair secondaryAction, int changed, int defaults) {
        this.illustration = illustration;
        this.title = title;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ColumnWeightModifier.errorLayout(illustration, title, message, primaryAction, secondaryAction, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
