// Stand-in for the UI toolkit's empty modifier under another readable name: the start of a chain.
package uibase;

public final class ModifierRoot implements Modifier {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }
}
