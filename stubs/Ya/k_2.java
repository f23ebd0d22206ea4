// Stand-in for a library component built from resources, an image loader and a context (obfuscated name): holds them.
package Ya;

import android.content.Context;
import android.content.res.Resources;

public class k_2 {
    public final Resources resources;
    public final Tb.u_2 imageLoader;
    public final Context context;

    public k_2(Resources resources, Tb.u_2 imageLoader, Context context) {
        this.resources = resources;
        this.imageLoader = imageLoader;
        this.context = context;
    }
}
