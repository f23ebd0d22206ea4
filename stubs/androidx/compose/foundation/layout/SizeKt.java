// Stand-in for the UI toolkit's size modifiers as the bank-linking screens call them; layout is not modelled, so the modifier passes through.
package androidx.compose.foundation.layout;

import app.ui.Modifier;
import app.ui.EmptyModifier;

public final class SizeKt {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier;
    }

    /** A modifier of the height in dp. */
    public static Modifier height(float height) {
        // Every height gives the same empty modifier, so nothing records it, whereas Compose's
        // height modifier fixes the element's height.
        return EmptyModifier.instance;
    }

    public static Modifier height(Modifier modifier, int height) {
        return modifier;
    }
}
