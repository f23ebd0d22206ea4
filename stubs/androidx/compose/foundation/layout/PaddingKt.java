// Stand-in for the UI toolkit's padding modifiers as the bank-linking screens call them; layout is not modelled.
package androidx.compose.foundation.layout;

import app.ui.Modifier;

public final class PaddingKt {
    /** Padded by all dp on every side; layout is not modelled, so the modifier passes through. */
    public static Modifier padding(Modifier modifier, int all) {
        // A negative all is accepted here, whereas Compose's padding rejects negative values.
        return modifier;
    }

    /** Padded horizontally and vertically; set bits of defaults leave a value at its default. */
    public static Modifier padding(Modifier modifier, int horizontal, float vertical, int defaults) {
        return modifier;
    }
}
