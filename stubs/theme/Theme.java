// Stand-in for the app's theme composable (readable name given by the decompiled code): runs its content; no theme values are provided.
package theme;

import lambdas.ComposableLambda;
import runtime.Composer;

public final class Theme {
    public static void apply(Object colors, Object shapes, Object typography, ComposableLambda content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
