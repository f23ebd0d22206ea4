// Stand-in for the dropdown field controller: its configuration and raw value, the initial one.
package fields;

import streams.ObservableState;

public final class DropdownController {
    public final CountryConfig config;
    public final ObservableState rawFieldValue;

    public DropdownController(CountryConfig config, String initialValue) {
        this.config = config;
        this.rawFieldValue = () -> initialValue;
    }
}
