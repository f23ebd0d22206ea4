// Stand-in for the UI toolkit's background modifier; drawing is not modelled, so the modifier passes through.
package androidx.compose.foundation;

import app.ui.Modifier;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
