// Stand-in for a holder of a context.
package app.contextref;

import android.content.Context;

public class ContextRef {
    public final Context context;

    public ContextRef(Context context) {
        this.context = context;
    }
}
