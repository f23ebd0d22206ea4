// Stand-in for the UI toolkit's icon button; drawing and input are not modelled, so nothing is shown.
package app.ui3;

import functions.Callback0;
import lambdas.ComposableBlock;
import modifiers.UiModifier;
import runtime.Composer;

public final class IconButtons {
    /**
     * Unlike Compose's IconButton, content never runs here.
     */
    public static void iconButton(Callback0 onClick, UiModifier modifier, boolean enabled, Object interactionSource, ComposableBlock content, Composer composer, int changed, int defaults) {
    }
}
