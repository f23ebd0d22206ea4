// Stand-in for the UI toolkit's image composable (readable name given by the decompiled code); drawing is not modelled, so nothing is shown.
package resources;

import modifiers.Modifier;
import runtime.Composer;

public final class Images {
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }
}
