// Stand-in for the country dropdown's configuration: the country codes offered.
package fields;

import java.util.Set;

public final class CountryConfig {
    public final Set countryCodes;

    public CountryConfig(Set countryCodes, boolean flag, Object first, Object second, int defaults) {
        this.countryCodes = countryCodes;
    }
}
