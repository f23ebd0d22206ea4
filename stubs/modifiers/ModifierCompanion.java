// Stand-in for the UI toolkit's empty modifier (readable name given by the decompiled code): the modifier that changes nothing.
package modifiers;

public final class ModifierCompanion implements Z.l {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
