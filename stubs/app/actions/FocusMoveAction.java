// Stand-in for a keyboard action that moves focus in a fixed direction through the focus manager.
package app.actions;

import app.focus.FocusManager;
import app.functions.Function1;
import kotlin.Unit;

public final class FocusMoveAction implements Function1 {
    public final FocusManager focusManager;
    public final int direction;

    public FocusMoveAction(FocusManager focusManager, int direction) {
        this.focusManager = focusManager;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object actionScope) {
        focusManager.moveFocus(direction);
        return Unit.INSTANCE;
    }
}
