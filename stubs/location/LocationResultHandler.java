// Stand-in for a callback that receives location results.
package location;

import com.google.android.gms.location.LocationResult;

public interface LocationResultHandler {
    void onLocationResult(LocationResult result);
}
