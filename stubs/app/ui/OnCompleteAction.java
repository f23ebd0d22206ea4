// Stand-in for the holder of the context broadcast receivers are registered with.
package app.ui;

import android.content.Context;

public class OnCompleteAction {
    public final Context context;

    public OnCompleteAction(Context context) {
        this.context = context;
    }
}
