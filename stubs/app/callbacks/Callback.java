// Stand-in for a callback holding a context; kind picks its role.
package app.callbacks;

import android.content.Context;

public class Callback {
    public final Context context;
    public final int kind;

    public Callback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
