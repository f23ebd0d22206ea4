// Stand-in for a view-compat helper: the registry of views it knows and the insets-animation callback.
package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap viewRegistry = new WeakHashMap();

    /** Sets the insets-animation callback; insets animations are not followed here, so nothing is set. */
    public static void setAnimationCallback(View view, app.ui.InsetsListener listener) {
    }
}
