// Stand-in for an address form: the country it is bound to, the postal code row and its field.
package widgets;

import android.view.View;
import com.stripe.android.view.PostalCodeEditText;
import country.CountryCode;

public class AddressFields {
    public CountryCode country;
    public View postalCodeContainer;
    public PostalCodeEditText postalCodeEditText = new PostalCodeEditText();

    public void bind(CountryCode country) {
        this.country = country;
    }
}
