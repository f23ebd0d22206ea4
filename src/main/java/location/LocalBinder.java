/*
 * Binder handed to bound clients, which read the running GeolocatorLocationService straight from
 * its service field.
 */
package location;

import android.os.Binder;

import com.baseflow.geolocator.GeolocatorLocationService;

public final class LocalBinder extends Binder {

    public final GeolocatorLocationService service;

    public LocalBinder(GeolocatorLocationService geolocatorLocationService) {
        this.service = geolocatorLocationService;
    }
}
