// Stand-in for the platform-version checks: whether the package manager can tell instant apps by name.
package platform;

import android.os.Build;

public final class Versions {
    public static boolean hasInstantAppApi() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
