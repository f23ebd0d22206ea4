// Stand-in for the UI toolkit's semantics modifier; semantics are not modelled, so the modifier passes through.
package app.semantics;

import app.ui.Modifier;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        // The properties block is never run here, unlike Compose, which applies it to the node's
        // semantics configuration.
        return modifier;
    }
}
