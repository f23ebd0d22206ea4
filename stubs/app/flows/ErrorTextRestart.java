// Stand-in for the restart lambda of the phone-number error text: holds the arguments of the composable call to repeat; recomposition is not modelled, so invoking it does nothing.
package app.flows;

import app.focus.FocusRequester;
import app.functions.Function2;
import app.modifier.UiModifier;
import kotlin.Unit;

public final class ErrorTextRestart implements Function2 {
    public final PhoneNumberController controller;
    public final UiModifier modifier;
    public final Function2 leadingIcon;
    public final boolean enabled;
    public final Integer labelResId;
    public final boolean requestFocus;
    public final boolean moveFocus;
    public final FocusRequester focusRequester;
    public final int imeAction;
    public final int changed;

    public ErrorTextRestart(PhoneNumberController controller, UiModifier modifier, Function2 leadingIcon, boolean enabled, Integer labelResId, boolean requestFocus, boolean moveFocus, FocusRequester focusRequester, int imeAction, int changed) {
        this.controller = controller;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.labelResId = labelResId;
        this.requestFocus = requestFocus;
        this.moveFocus = moveFocus;
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
