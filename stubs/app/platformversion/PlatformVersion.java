// Stand-in for the Kotlin runtime's platform API level lookup: the Android SDK level the process runs on.
package app.platformversion;

import android.os.Build;

public final class PlatformVersion {
    public static final Integer version = Build.VERSION.SDK_INT;
}
