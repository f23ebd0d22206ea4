// Stand-in for a location plug-in's state: the bound service, the location manager it hands the
// service on connecting, and the call handler that is told about the service.
package location;

import com.baseflow.geolocator.GeolocatorLocationService;

public class LocationHolder {
    public GeolocatorLocationService service;

    public L2.e_2 listener;

    public p.k1_2 delegate;
}
