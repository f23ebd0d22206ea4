// Stand-in for the UI toolkit's dimension resources (readable name given by the decompiled code): the dimension in dp, from the composition's context.
package resources;

import android.content.Context;
import android.content.res.Resources;
import platform.AndroidLocals;
import runtime.Composer;

public final class Dimensions {
    public static float dimension(int id, Composer composer) {
        Resources resources = ((Context) composer.consume(AndroidLocals.localContext)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
