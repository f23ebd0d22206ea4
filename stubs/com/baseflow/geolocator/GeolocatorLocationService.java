// Stand-in for a location plug-in's foreground location service: clients in this process bind to
// it and get a location.LocalBinder holding the service itself; while a position stream runs, each
// position the GPS provider reports goes to the stream's event sink.
package com.baseflow.geolocator;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import location.LocalBinder;

public class GeolocatorLocationService extends Service {
    /** Read by callers only to make sure this class is initialized. */
    public static int x;

    /** How many engines have connected to this service. */
    public int p;

    /** The activity the service works for; cleared when the connection is lost. */
    public Activity r;

    /** The location manager of the connected plug-in. */
    public L2.e_2 s;

    /** The client streaming positions while a stream runs. */
    public L2.LocationManagerClient client;

    /** Starts the position stream the plug-in's event channel asks for when the Dart side listens. */
    public void startLocationService(nc.g_2 events) {
        client = new L2.LocationManagerClient(this);
        client.start(new location.LocationCallbackAdapter(events, 0));
    }

    /** Stops the position stream when the Dart side cancels. */
    public void stopLocationService() {
        client.d();
        client = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder(this);
    }
}
