// Stand-in for the geocoding plug-in's adapter from the platform geocoder's asynchronous callback
// (API 33 and later) to its own lookup listener.
package geocoding;

import android.location.Address;
import android.location.Geocoder;
import java.util.List;

public class GeocodeListenerAdapter implements Geocoder.GeocodeListener {
    public final GeocodeListener listener;
    public final int kind;

    public GeocodeListenerAdapter(GeocodeListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onGeocode(List<Address> addresses) {
        listener.onGeocode(addresses);
    }

    @Override
    public void onError(String message) {
        listener.onError(message);
    }
}
