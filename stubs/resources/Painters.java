// Stand-in for the UI toolkit's painter resources (readable name given by the decompiled code); drawing is not modelled, so the painter draws nothing.
package resources;

import androidx.compose.ui.res.PainterResourcesKt;
import runtime.Composer;

public final class Painters {
    public static Object painter(int id, Composer composer) {
        return PainterResourcesKt.painterResource(id);
    }
}
