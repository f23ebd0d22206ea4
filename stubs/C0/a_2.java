// Stand-in for a platform-version helper (obfuscated name): s looks up an address with the
// callback-based geocoder call, at most 5 results like the blocking call.
package C0;

import android.location.Geocoder;

public final class a_2 {
    public static void s(Geocoder geocoder, String address, Geocoder.GeocodeListener listener) {
        geocoder.getFromLocationName(address, 5, listener);
    }
}
