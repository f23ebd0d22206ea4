// Stand-in for an obfuscated pair holder. For the geocoding plug-in first is the Context and second
// the Locale set for lookups (null for the geocoder's default); lookupAddress runs a lookup by name.
package app.channel;

import android.content.Context;
import android.location.Geocoder;
import android.os.Build;
import geocoding.GeocodeListener;
import geocoding.GeocodeListenerAdapter;
import java.io.IOException;
import java.util.Locale;

public class ServiceHolder {
    public Object first;
    public Object second;

    public ServiceHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Up to 5 addresses for the name; API 33 and later use the geocoder's asynchronous callback. */
    public void lookupAddress(String address, GeocodeListener listener) {
        Locale locale = (Locale) second;
        Context context = (Context) first;
        Geocoder geocoder = locale != null ? new Geocoder(context, locale) : new Geocoder(context);
        if (Build.VERSION.SDK_INT >= 33) {
            geocoder.getFromLocationName(address, 5, new GeocodeListenerAdapter(listener, 0));
            return;
        }
        try {
            listener.onGeocode(geocoder.getFromLocationName(address, 5));
        } catch (IOException e) {
            listener.onError(e.getMessage());
        }
    }
}
