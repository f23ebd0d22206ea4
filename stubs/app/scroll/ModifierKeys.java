// Stand-in for the UI toolkit's modifier-local keys: whether the node sits in a scrollable container (false unless provided).
package app.scroll;

import app.modifierlocal.ModifierLocalKey;

public final class ModifierKeys {
    public static final ModifierLocalKey SCROLLABLE_CONTAINER = new ModifierLocalKey(() -> Boolean.FALSE);
}
