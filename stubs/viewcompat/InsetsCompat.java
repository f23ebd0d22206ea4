// Stand-in for a view-compat helper that installs a view's window-insets listener.
package viewcompat;

import android.view.View;

public final class InsetsCompat {
    /** Installs the listener; null removes it. */
    public static void setInsetsListener(View view, app.ui.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
