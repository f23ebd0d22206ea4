// Stand-in for the controller of a phone-number form field: state flows of the typed value, error, focus request, label, placeholder and visual transformation, and the country dropdown.
package app.flows;

import app.transform.NoTransform;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PhoneNumberController {
    public final CountryDropdown countryDropdown;
    public final MutableStateFlow fieldValue = StateFlowKt.MutableStateFlow("");
    public final StateFlow error = StateFlowKt.MutableStateFlow(null);
    public final StateFlow focusRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow label = StateFlowKt.MutableStateFlow(null);
    public final StateFlow placeholder = StateFlowKt.MutableStateFlow(null);
    public final StateFlow visualTransformation = StateFlowKt.MutableStateFlow(NoTransform.instance);

    public PhoneNumberController(CountryDropdown countryDropdown) {
        this.countryDropdown = countryDropdown;
    }

    public void onValueChange(String value) {
        fieldValue.setValue(value);
    }
}
