// Stand-in for a location plug-in's foreground location service: clients in this process bind to
// it and get a location.LocalBinder holding the service itself.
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

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder(this);
    }
}
