// Stand-in for app information helpers.
package appinfo;

import android.content.Context;

public final class AppInfo {
    private AppInfo() {
    }

    /** Whether the app runs as an instant app, as its package manager reports. */
    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
