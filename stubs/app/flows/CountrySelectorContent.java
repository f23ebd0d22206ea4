// Stand-in for the composable content that shows the country selector of a phone-number field: holds what it shows; drawing is not modelled, so invoking it does nothing.
package app.flows;

import app.functions.Function2;
import kotlin.Unit;

public final class CountrySelectorContent implements Function2 {
    public final PhoneNumberController controller;
    public final boolean enabled;

    public CountrySelectorContent(PhoneNumberController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
