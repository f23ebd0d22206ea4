// Stand-in for an obfuscated multi-role class: kind 5 answers a placemark-from-address lookup,
// holding the result to answer and the address looked up; other kinds are only held.
package app.channel;

import android.location.Address;
import geocoding.GeocodeListener;
import geocoding.GeocodeResultListener;
import java.util.List;
import platform.CallResult;

public class TaskAdapter implements GeocodeListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskAdapter(int kind) {
        this(null, kind, null);
    }

    public TaskAdapter(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onGeocode(List<?> addresses) {
        if (kind != 5) {
            return;
        }
        CallResult result = (CallResult) first;
        if (addresses == null || addresses.isEmpty()) {
            result.error("NOT_FOUND", "No coordinates found for '" + second + "'", null);
            return;
        }
        result.success(GeocodeResultListener.toPlacemarks((List<Address>) addresses));
    }

    @Override
    public void onError(String message) {
        if (kind == 5) {
            ((CallResult) first).error("IO_ERROR", message, null);
        }
    }
}
