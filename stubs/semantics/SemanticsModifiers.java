// Stand-in for the UI toolkit's semantics modifier (readable name given by the decompiled code); semantics are not modelled, so the modifier is passed through.
package semantics;

public final class SemanticsModifiers {
    /**
     * Returns the modifier unchanged and ignores both arguments, unlike Compose, whose semantics
     * modifier appends a semantics node to the chain.
     */
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, functions.Function1 properties) {
        return modifier;
    }
}
