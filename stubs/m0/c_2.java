// Stand-in for a library's static helpers (obfuscated name): I0 turns a position into the map that is
// sent to the Dart side.
package m0;

import android.location.Location;

import java.util.HashMap;

public final class c_2 {
    /** The position's coordinates, time and measured values, by name. */
    public static HashMap I0(Location location) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("latitude", location.getLatitude());
        map.put("longitude", location.getLongitude());
        map.put("timestamp", location.getTime());
        map.put("altitude", location.getAltitude());
        map.put("accuracy", (double) location.getAccuracy());
        map.put("heading", (double) location.getBearing());
        map.put("speed", (double) location.getSpeed());
        return map;
    }
}
