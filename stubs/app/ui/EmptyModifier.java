// Stand-in for the UI toolkit's empty modifier under another readable name: the start of every modifier chain.
package app.ui;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
