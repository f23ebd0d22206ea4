// Stand-in for the geocoding plug-in's platform geocode listener (obfuscated name): passes the
// addresses found, or the error message, on to its listener.
package H2;

import android.location.Address;
import android.location.Geocoder;
import java.util.List;

public class b_2 implements Geocoder.GeocodeListener {
    public final a_2 listener;
    public final int kind;

    public b_2(a_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onGeocode(List<Address> addresses) {
        listener.onGeocode(addresses);
    }

    @Override
    public void onError(String errorMessage) {
        listener.onError(errorMessage);
    }
}
