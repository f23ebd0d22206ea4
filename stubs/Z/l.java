// Stand-in for the UI toolkit's modifier (obfuscated name).
package Z;

public interface l extends modifiers.UiModifier, ui.Modifier, modifiers.Modifier {
    /** This modifier followed by other; the empty modifier adds nothing. */
    default l l(l other) {
        if (other == i_2.b) {
            return this;
        }
        return this == i_2.b ? other : new CombinedModifier(this, other);
    }
}
