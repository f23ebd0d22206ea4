// Stand-in for the UI toolkit's pointer-input modifier.
package app.pointer;

import app.ui.Modifier;

public final class PointerInputs {
    /** Pointer input keyed on key handled by block; input is not modelled, so the modifier passes through. */
    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
