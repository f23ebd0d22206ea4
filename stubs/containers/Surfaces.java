// Stand-in for the UI toolkit's surface composable (readable name given by the decompiled code): runs its content; drawing is not modelled.
package containers;

import lambdas.ComposableLambda;
import runtime.Composer;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
