// Stand-in for a holder of semantics property keys (readable name given by the decompiled code).
package foundation;

public final class SemanticsKeys {
    public static final Object stateKey = new Object();

    private SemanticsKeys() {
    }
}
