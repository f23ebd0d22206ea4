// Stand-in for the UI toolkit's lazy row; layout is not modelled, so nothing is shown.
package lists;

import lambdas.ComposableBlock;
import modifiers.UiModifier;
import runtime.Composer;

public final class LazyRows {
    public static void lazyRow(UiModifier modifier, Object state, boolean reverseLayout, ComposableBlock content, Composer composer, int changed, int defaults) {
    }
}
