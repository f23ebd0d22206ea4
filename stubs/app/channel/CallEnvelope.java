// Stand-in for the Flutter engine's method call under the readable name the decompiled code gives
// it, a multi-role class: as a call (any kind but 5) first is the method name and second the
// arguments; kind 5 answers a location-from-address lookup, holding the result to answer (first)
// and the address looked up (second).
package app.channel;

import android.location.Address;
import geocoding.GeocodeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import platform.CallResult;

public class CallEnvelope extends MethodCall implements GeocodeListener {
    public final int kind;

    public CallEnvelope(Object first, int kind, Object second) {
        super(first, second);
        this.kind = kind;
    }

    /** The named argument: arguments must be null, a Map or a JSONObject. */
    public Object argument(String key) {
        if (arguments == null) {
            return null;
        }
        if (arguments instanceof Map) {
            return ((Map) arguments).get(key);
        }
        if (arguments instanceof JSONObject) {
            Object value = ((JSONObject) arguments).opt(key);
            return value == JSONObject.NULL ? null : value;
        }
        throw new ClassCastException();
    }

    /** Kind 5: each address found becomes a map with its latitude and longitude. */
    @Override
    public void onGeocode(List<Address> addresses) {
        if (kind != 5) {
            return;
        }
        CallResult result = (CallResult) method;
        if (addresses == null || addresses.isEmpty()) {
            result.error("NOT_FOUND", "No coordinates found for '" + arguments + "'", null);
            return;
        }
        List<Map<String, Object>> locations = new ArrayList<>();
        for (Address address : addresses) {
            Map<String, Object> location = new HashMap<>();
            location.put("latitude", address.getLatitude());
            location.put("longitude", address.getLongitude());
            location.put("timestamp", System.currentTimeMillis());
            locations.add(location);
        }
        result.success(locations);
    }

    @Override
    public void onError(String message) {
        if (kind == 5) {
            ((CallResult) method).error("IO_ERROR", message, null);
        }
    }
}
