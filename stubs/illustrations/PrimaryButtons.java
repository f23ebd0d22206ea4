// Stand-in for the UI toolkit's filled button; drawing and input are not modelled, so nothing is shown.
package illustrations;

import functions.Callback0;
import lambdas.ComposableBlock;
import modifiers.UiModifier;
import runtime.Composer;

public final class PrimaryButtons {
    public static void primaryButton(Callback0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, ComposableBlock content, Composer composer, int changed, int defaults) {
    }
}
