// Stand-in for a helper bound to the application context.
package contexthelper;

import android.content.Context;

public class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
