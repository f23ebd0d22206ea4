/*
 * A ServiceConnection whose variant picks the bound service type. Variant 0 stores a
 * GeolocatorLocationService in a LocationHolder, gives it the holder's listener, counts the engine
 * and shares the service with the holder's delegate; on disconnect it clears both links. Any other
 * variant stores a FlutterLocationService in a y6.f_2 registration and passes it, with its r
 * object, to the registration's delegate and bridge; on disconnect it only logs. A binder of any
 * unexpected type is ignored.
 */
package location;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import androidx.fragment.app.D_2;

import com.baseflow.geolocator.GeolocatorLocationService;
import com.lyokone.location.FlutterLocationService;

import java.util.HashSet;

import p.k1_2;

import app.plugins.bridge.j_2;

public final class ServiceConnectionHandler implements ServiceConnection {
    public final int variant;
    public final Object target;

    public ServiceConnectionHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (this.variant) {
            case 0:
                if (iBinder instanceof LocalBinder) {
                    GeolocatorLocationService geolocatorLocationService = ((LocalBinder) iBinder).service;
                    LocationHolder locationHolder = (LocationHolder) this.target;
                    locationHolder.service = geolocatorLocationService;
                    geolocatorLocationService.s = locationHolder.listener;
                    // Each connection adds one to p, so a second engine logs a count of 2.
                    geolocatorLocationService.p++;
                    Log.d("FlutterGeolocator", "Flutter engine connected. Connected engine count " + geolocatorLocationService.p);
                    // Without a delegate, only the holder keeps the service.
                    k1_2 lazyDelegate = locationHolder.delegate;
                    if (lazyDelegate != null) {
                        lazyDelegate.r = geolocatorLocationService;
                        break;
                    }
                }
                break;
            default:
                Log.d("LocationPlugin", "Service connected: " + componentName);
                if (iBinder instanceof y6.e_2) {
                    FlutterLocationService flutterLocationService = ((y6.e_2) iBinder).e;
                    y6.f_2 serviceRegistration = (y6.f_2) this.target;
                    // p must be assigned first, because every later step reads the service back
                    // through serviceRegistration.p.
                    serviceRegistration.p = flutterLocationService;
                    flutterLocationService.d((D_2) serviceRegistration.q.n);
                    serviceRegistration.q.a(serviceRegistration.p.r);
                    k1_2 lazyDelegate2 = serviceRegistration.q;
                    y6.d_2 serviceListener = serviceRegistration.p.r;
                    ((HashSet) lazyDelegate2.p).add(serviceListener);
                    k1_2 lazyDelegate3 = serviceRegistration.q;
                    FlutterLocationService registeredService = serviceRegistration.p;
                    ((HashSet) lazyDelegate3.p).add(registeredService);
                    j_2 pluginBridge = serviceRegistration.n;
                    FlutterLocationService boundService = serviceRegistration.p;
                    // The bridge and the registration's o get the same r provider, and the bridge
                    // also keeps the service.
                    y6.d_2 provider = (y6.d_2) (pluginBridge.o = boundService.r);
                    pluginBridge.p = boundService;
                    serviceRegistration.o.o = provider;
                    return;
                }
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.variant) {
            case 0:
                LocationHolder locationHolder = (LocationHolder) this.target;
                GeolocatorLocationService geolocatorLocationService = locationHolder.service;
                // The null check makes a disconnect before any connection, or a repeated
                // disconnect, do nothing.
                if (geolocatorLocationService != null) {
                    geolocatorLocationService.r = null;
                    locationHolder.service = null;
                    return;
                }
                return;
            default:
                Log.d("LocationPlugin", "Service disconnected:" + componentName);
                return;
        }
    }
}
