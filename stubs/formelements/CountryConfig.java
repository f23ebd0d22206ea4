// Stand-in for a country dropdown's configuration: the country codes it offers.
package formelements;

import java.util.Set;

public class CountryConfig {
    public final Set countryCodes;
    public final boolean flag;
    public final Object locale;
    public final Object formatter;

    public CountryConfig(Set countryCodes, boolean flag, Object locale, Object formatter, int defaults) {
        this.countryCodes = countryCodes;
        this.flag = flag;
        this.locale = locale;
        this.formatter = formatter;
    }
}
