// Stand-in for the SDK's logger: writes to the platform log.
package logging;

import android.util.Log;

public class Logger {
    public void error(String message, Throwable error) {
        Log.e("Logger", message, error);
    }
}
