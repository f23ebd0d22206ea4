// Stand-in for the instant-apps helper: whether this app runs as an instant app.
package instant;

import android.content.Context;
import android.os.Build;

public final class InstantAppChecker {
    public static boolean isInstantApp(Context context) {
        return Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }
}
