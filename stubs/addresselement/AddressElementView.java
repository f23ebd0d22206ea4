// Stand-in for the address sheet's host view: it sends its events through eventHolder, notes whether a
// result is still awaited, and keeps the countries the sheet may offer.
package addresselement;

import android.content.Context;
import android.widget.FrameLayout;
import flutter.platform.EventHolder;
import java.util.List;

public class AddressElementView extends FrameLayout {
    public EventHolder eventHolder;
    public boolean awaitingResult;
    public List allowedCountries;

    public AddressElementView(Context context) {
        super(context);
    }

    public void setAllowedCountries(List countries) {
        this.allowedCountries = countries;
    }
}
