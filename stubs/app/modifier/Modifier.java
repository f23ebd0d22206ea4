// Stand-in for the UI toolkit's modifier companion (readable name given by the decompiled code): the empty modifier that adds nothing.
package app.modifier;

public final class Modifier implements UiModifier {
    public static final Modifier empty = new Modifier();

    private Modifier() {
    }
}
