// Stand-in for the UI toolkit's semantics modifier (obfuscated name); the modifier chain is not modelled, so it passes through.
package z0;

public final class k_2 {
    public static Z.l a(Z.l modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
