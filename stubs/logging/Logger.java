// Stand-in for the SDK's logger: writes to the platform log.
package logging;

import android.util.Log;

public class Logger {
    public void error(String message, Throwable error) {
        Log.e("Logger", message, error);
    }

    /** Reports a problem with subject to the platform log. */
    public void report(String subject, String message) {
        Log.e("Logger", message + ": " + subject);
    }

    public void info(String message) {
        Log.i("Logger", message);
    }

    public void log(String message, Throwable error) {
        error(message, error);
    }

    public void debug(String message) {
        Log.d("Logger", message);
    }
}
