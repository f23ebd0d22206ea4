// Stand-in for the compiled click callback of a picker's button, holding the load state and the picker's actions; what a click does is not modelled, so invoking it does nothing.
package app.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PickerClickAction implements Function0<Unit> {
    public final app.load.LoadState loadState;
    public final PickerActions actions;

    public PickerClickAction(app.load.LoadState loadState, PickerActions actions) {
        this.loadState = loadState;
        this.actions = actions;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
