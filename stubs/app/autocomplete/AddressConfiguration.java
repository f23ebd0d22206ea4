// Stand-in for the address sheet's configuration: what it shows and which countries it offers.
package app.autocomplete;

import java.util.Set;
import sheet.Attachment;
import sheet.PostalAddress;

public class AddressConfiguration {
    public final Attachment appearance;
    public final PostalAddress address;
    /** Countries the address may be in; empty means any. */
    public final Set allowedCountries;
    public final String buttonTitle;
    public final Object additionalFields;
    public final String title;
    public final String placesApiKey;
    /** Countries for which addresses are suggested while typing. */
    public final Set autocompleteCountries;

    public AddressConfiguration(Attachment appearance, PostalAddress address, Set allowedCountries, String buttonTitle, Object additionalFields, String title, String placesApiKey, Set autocompleteCountries) {
        this.appearance = appearance;
        this.address = address;
        this.allowedCountries = allowedCountries;
        this.buttonTitle = buttonTitle;
        this.additionalFields = additionalFields;
        this.title = title;
        this.placesApiKey = placesApiKey;
        this.autocompleteCountries = autocompleteCountries;
    }
}
