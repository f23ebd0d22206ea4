// Stand-in for the UI toolkit's column weight modifier (readable name given by the decompiled code); layout is not modelled, so it is the empty modifier.
package app.ui;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

public final class ColumnWeights {
    /** The modifier that gives a column child all the space left. */
    public static Modifier fill() {
        return ModifierCompanion.INSTANCE;
    }
}
