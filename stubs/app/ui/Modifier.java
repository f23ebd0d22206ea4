// Stand-in for the UI toolkit's modifier under another readable name the decompiled code gives it.
package app.ui;

public interface Modifier {
    /** This modifier followed by other; modifiers are not applied, so the chain is kept as this one. */
    default Modifier then(Modifier other) {
        // In Compose, then on the empty Modifier returns other, and otherwise builds a combined
        // chain; here even the empty modifier keeps itself and drops other.
        return this;
    }
}
