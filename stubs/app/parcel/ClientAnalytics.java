// Stand-in for the client-side analytics logger; where logged events go is beyond this code.
package app.parcel;

import android.os.Bundle;

public class ClientAnalytics {
    public Object analytics;

    public void logInternal(String origin, String name, Bundle params, boolean fromApp, boolean checkParams, long timestamp) {
    }
}
