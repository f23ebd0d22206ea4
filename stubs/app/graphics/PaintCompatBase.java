// Stand-in for paint helpers' platform check: version is the API level running.
package app.graphics;

import android.os.Build;

public final class PaintCompatBase {
    public static final int version = Build.VERSION.SDK_INT;
}
