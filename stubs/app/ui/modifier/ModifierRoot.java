// Stand-in for the UI toolkit's empty modifier under another readable name: the start of a chain.
package app.ui.modifier;

public final class ModifierRoot implements app.modifier.UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
