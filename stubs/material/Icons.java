// Stand-in for the UI toolkit's icon composable (readable name given by the decompiled code); drawing is not modelled, so nothing is shown.
package material;

import modifiers.Modifier;
import runtime.Composer;

public final class Icons {
    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
