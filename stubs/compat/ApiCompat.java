// Stand-in for the API-level compatibility helpers (calls only made on newer platform versions); also
// made as an object of a given kind.
package compat;

import android.location.Geocoder;
import view.HostView;

public final class ApiCompat {
    /** As an object, the kind of helper it is. */
    public final int kind;

    public ApiCompat(int kind) {
        this.kind = kind;
    }

    /** Up to 5 addresses near the point, reported through the geocoder's asynchronous callback. */
    public static void getFromLocation(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
        geocoder.getFromLocation(latitude, longitude, 5, listener);
    }

    /** Readies the host view for text input on API 33 and later; nothing to set up here. */
    public static void prepareView(HostView view) {
    }
}
