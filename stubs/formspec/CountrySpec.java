// Stand-in for a form spec: a country dropdown limited to the allowed country codes.
package formspec;

import formelements.EntryField;
import java.util.Set;

public class CountrySpec extends FormSpec {
    public final Set allowedValues;

    public CountrySpec(EntryField identifier, Set allowedValues) {
        super(identifier);
        this.allowedValues = allowedValues;
    }
}
