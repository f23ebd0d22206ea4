// Stand-in for the compiled restart lambda of the call-to-action error screen: repeats the call with the arguments it captured. Bit 0 of changed is set so the repeated call is not skipped.
package restart;

import app.payment.ui.ColumnWeightModifier;
import functions.Callback0;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;

public class CtaRestart implements Function2 {
    public final boolean enabled;
    public final Callback0 onCtaClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CtaRestart(boolean enabled, Callback0 onCtaClick, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.onCtaClick = onCtaClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ColumnWeightModifier.ctaButtonScreen(enabled, onCtaClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
