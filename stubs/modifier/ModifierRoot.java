// Stand-in for the UI toolkit's empty modifier under a readable name: the start of a chain.
package modifier;

public final class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
