// Stand-in for the in-app messaging display's logger.
package fiam;

import android.util.Log;

public final class FiamLog {
    public static void logd(String message) {
        Log.d("FIAM.Display", message);
    }
}
