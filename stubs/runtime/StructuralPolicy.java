// Stand-in for the UI toolkit's structural-equality policy for composition values (readable name given by the decompiled code).
package runtime;

public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
