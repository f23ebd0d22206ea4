// Stand-in for the UI toolkit's clip modifiers; drawing is not modelled, so the modifier passes through.
package app.clip;

import app.ui.Modifier;

public final class ClipModifiers {
    public static Modifier clipToBounds(Modifier modifier) {
        return modifier;
    }
}
