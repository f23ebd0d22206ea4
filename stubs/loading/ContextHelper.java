// Stand-in for the image loader's model loaders that read through a context; kind selects which one.
package loading;

import android.content.Context;

public class ContextHelper implements Helper {
    public final Context context;
    public final int kind;

    public ContextHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
