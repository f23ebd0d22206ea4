// Stand-in for the app's button that shows its state (a name the decompiled code gives): drawing and input are not modelled, so it shows nothing.
package app.ui.action;

import kotlin.jvm.functions.Function0;
import state.ButtonState;

public final class StatefulButton {
    public static void Content(ButtonState state, Function0 onClick, O.v_2 composer, int changed) {
    }
}
