// Stand-in for the geocoding plug-in's listener for a placemark-from-coordinates lookup: answers the
// call's result with one placemark map an address found.
package geocoding;

import android.location.Address;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import platform.CallResult;

public class GeocodeResultListener implements GeocodeListener {
    public final CallResult result;
    public final double latitude;
    public final double longitude;

    public GeocodeResultListener(CallResult result, double latitude, double longitude) {
        this.result = result;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void onGeocode(List<?> addresses) {
        if (addresses == null || addresses.isEmpty()) {
            result.error("NOT_FOUND", "No address information found for supplied coordinates (latitude: " + latitude
                    + ", longitude: " + longitude + ")", null);
            return;
        }
        result.success(toPlacemarks((List<Address>) addresses));
    }

    @Override
    public void onError(String message) {
        result.error("IO_ERROR", message, null);
    }

    /** One map of the address parts an address. */
    public static List<Map<String, Object>> toPlacemarks(List<Address> addresses) {
        List<Map<String, Object>> placemarks = new ArrayList<>();
        for (Address address : addresses) {
            Map<String, Object> placemark = new HashMap<>();
            placemark.put("name", address.getFeatureName());
            placemark.put("street", address.getAddressLine(0));
            placemark.put("isoCountryCode", address.getCountryCode());
            placemark.put("country", address.getCountryName());
            placemark.put("postalCode", address.getPostalCode());
            placemark.put("administrativeArea", address.getAdminArea());
            placemark.put("subAdministrativeArea", address.getSubAdminArea());
            placemark.put("locality", address.getLocality());
            placemark.put("subLocality", address.getSubLocality());
            placemark.put("thoroughfare", address.getThoroughfare());
            placemark.put("subThoroughfare", address.getSubThoroughfare());
            placemarks.add(placemark);
        }
        return placemarks;
    }
}
