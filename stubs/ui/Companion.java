// Stand-in for the UI toolkit's empty modifier under another readable name: the modifier that changes nothing.
package ui;

public final class Companion implements Z.l {
    public static final Companion INSTANCE = new Companion();

    private Companion() {
    }
}
