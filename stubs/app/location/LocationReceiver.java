// Stand-in for a location plug-in's receiver of location-provider changes: on each broadcast it sends
// whether a location provider (GPS or network) is enabled to the event sink.
package app.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import app.channel.EventSink;

public class LocationReceiver extends BroadcastReceiver {
    public final EventSink events;

    public LocationReceiver(EventSink events) {
        this.events = events;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        events.b(enabled);
    }
}
