// Stand-in for the restart lambda of the phone-number input field: holds the arguments of the composable call to repeat; recomposition is not modelled, so invoking it does nothing.
package app.flows;

import app.focus.FocusRequester;
import app.functions.Function2;
import app.modifier.UiModifier;
import kotlin.Unit;

public final class InputFieldRestart implements Function2 {
    public final boolean enabled;
    public final PhoneNumberController controller;
    public final UiModifier modifier;
    public final Function2 leadingIcon;
    public final boolean requestFocus;
    public final boolean moveFocus;
    public final FocusRequester focusRequester;
    public final Function2 trailingIcon;
    public final int imeAction;
    public final int changed;
    public final int defaults;

    public InputFieldRestart(boolean enabled, PhoneNumberController controller, UiModifier modifier, Function2 leadingIcon, boolean requestFocus, boolean moveFocus, FocusRequester focusRequester, Function2 trailingIcon, int imeAction, int changed, int defaults) {
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.requestFocus = requestFocus;
        this.moveFocus = moveFocus;
        this.focusRequester = focusRequester;
        this.trailingIcon = trailingIcon;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
