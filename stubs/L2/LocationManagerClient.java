// Stand-in for a location plug-in's client of the platform LocationManager: from start on, each
// position the GPS provider reports goes to the position callback until d stops the updates.
package L2;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationManagerClient implements g_2, LocationListener {
    public final LocationManager manager;
    public o_2 callback;

    public LocationManagerClient(Context context) {
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void start(o_2 callback) {
        this.callback = callback;
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, this, Looper.getMainLooper());
    }

    @Override
    public void onLocationChanged(Location location) {
        // Passes every fix on; the plug-in's client passes only fixes better than its last one.
        callback.a(location);
    }

    @Override
    public void d() {
        manager.removeUpdates(this);
    }
}
