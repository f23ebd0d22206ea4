/*
 * Turns location and error callbacks into calls on a g_2 result channel. A location becomes a map
 * passed to b, and an error code becomes a code and message passed to a. The variant only decides
 * which branch reads GeolocatorLocationService.x first, and the values sent are the same either
 * way.
 */
package location;

import L2.o_2;

import android.location.Location;

import com.baseflow.geolocator.GeolocatorLocationService;

import nc.g_2;

public final class LocationCallbackAdapter implements o_2, K2.a_2 {
    public final int variant;

    public final g_2 callback;

    public LocationCallbackAdapter(g_2 resultChannel, int variant) {
        this.variant = variant;
        this.callback = resultChannel;
    }

    /**
     * The error code i becomes a code string through O1.a_2.b and a message through O1.a_2.a.
     * Variant 1 does the initializing read before sending.
     */
    @Override
    public final void b(int i) {
        g_2 resultChannel = this.callback;
        switch (this.variant) {
            case 1: {
                // Reading the static field forces the service class to be initialized.
                int initTrigger = GeolocatorLocationService.x;
                resultChannel.a(O1.a_2.b(i), O1.a_2.a(i));
                return;
            }
            default:
                resultChannel.a(O1.a_2.b(i), O1.a_2.a(i));
                return;
        }
    }

    @Override
    public final void a(Location location) {
        g_2 resultChannel = this.callback;
        switch (this.variant) {
            case 0: {
                // Reading the static field forces the service class to be initialized.
                int initTrigger = GeolocatorLocationService.x;
                resultChannel.b(m0.c_2.I0(location));
                return;
            }
            default:
                resultChannel.b(m0.c_2.I0(location));
                return;
        }
    }
}
