// Stand-in for the restart lambda of the phone-number country toggle: holds the arguments of the composable call to repeat; recomposition is not modelled, so invoking it does nothing.
package app.flows;

import app.functions.Function2;
import kotlin.Unit;

public final class ToggleRestart implements Function2 {
    public final PhoneNumberController controller;
    public final boolean enabled;
    public final int changed;

    public ToggleRestart(PhoneNumberController controller, boolean enabled, int changed) {
        this.controller = controller;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
