// Stand-in for the UI toolkit's density composition local (obfuscated name); it must be provided.
package u0;

public final class V_2 {
    public static final O.T0_2 e = new O.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal density not present");
    });
}
