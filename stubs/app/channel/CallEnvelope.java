// Stand-in for the Flutter engine's method call under the readable name the decompiled code gives
// it, a multi-role class: as a call (any kind but 5) first is the method name and second the
// arguments; kind 5 answers a location-from-address lookup, holding the result to answer (first)
// and the address looked up (second), through app.channel.MultiHandler's geocoding replies.
package app.channel;

import geocoding.GeocodeListener;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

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
            // This stub turns JSONObject.NULL into null, whereas Flutter's MethodCall hands back
            // what opt gives, JSONObject.NULL included.
            return value == JSONObject.NULL ? null : value;
        }
        throw new ClassCastException();
    }

    /** Kind 5 answers a location-from-address lookup through the geocoding replies of MultiHandler. */
    @Override
    public void onGeocode(List<?> addresses) {
        if (kind == 5) {
            new MultiHandler(method, 5, arguments).onGeocode(addresses);
        }
    }

    @Override
    public void onError(String message) {
        if (kind == 5) {
            new MultiHandler(method, 5, arguments).onError(message);
        }
    }
}
