// Stand-in for the UI toolkit's test-tag modifier (obfuscated name); layout is not modelled, so the modifier passes through.
package u0;

public final class Y_2 {
    public static Z.l A(Z.l modifier, String tag) {
        return modifier;
    }
}
