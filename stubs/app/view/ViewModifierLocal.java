// Stand-in for the UI toolkit's local holding the hosting view; it must be provided.
package app.view;

import app.modifierlocal.ModifierLocalKey;

public final class ViewModifierLocal extends ModifierLocalKey {
    public static final ViewModifierLocal INSTANCE = new ViewModifierLocal();

    private ViewModifierLocal() {
        super(() -> {
            throw new IllegalStateException("ModifierLocal view not present");
        });
    }
}
