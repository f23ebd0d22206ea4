// Stand-in for the composable content of a phone-number field shown inside its error section: holds what it shows; drawing is not modelled, so invoking it does nothing.
package app.errortext;

import app.flows.PhoneNumberController;
import app.focus.FocusRequester;
import app.functions.Function2;
import app.modifier.UiModifier;
import kotlin.Unit;

public final class ErrorTextContent implements Function2 {
    public final PhoneNumberController controller;
    public final UiModifier modifier;
    public final Function2 leadingIcon;
    public final boolean requestFocus;
    public final boolean moveFocus;
    public final FocusRequester focusRequester;
    public final int imeAction;

    public ErrorTextContent(PhoneNumberController controller, UiModifier modifier, Function2 leadingIcon, boolean requestFocus, boolean moveFocus, FocusRequester focusRequester, int imeAction) {
        this.controller = controller;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.requestFocus = requestFocus;
        this.moveFocus = moveFocus;
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
