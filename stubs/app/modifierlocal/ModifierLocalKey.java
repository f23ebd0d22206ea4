// Stand-in for the UI toolkit's modifier-local key: the default its readers get when nothing is provided.
package app.modifierlocal;

import kotlin.jvm.functions.Function0;

public class ModifierLocalKey {
    public final Function0 defaultFactory;

    public ModifierLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
