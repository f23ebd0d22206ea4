// Stand-in for the geocoding plug-in's lookup listener: gets the addresses found, or an error message.
package geocoding;

import android.location.Address;
import java.util.List;

public interface GeocodeListener {
    void onGeocode(List<Address> addresses);

    void onError(String message);
}
