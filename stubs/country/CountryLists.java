// Stand-in for the country lists: every code, and the codes of countries with postal codes; the lists are data not derivable here, so they start empty.
package country;

import java.util.HashSet;
import java.util.Set;

public final class CountryLists {
    public static final Set<String> allCodes = new HashSet<>();
    public static final Set<String> postalCodeCountries = new HashSet<>();
}
