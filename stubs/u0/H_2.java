// Stand-in for the UI toolkit's Android composition locals (obfuscated name): f the hosting view, b the context (both are the readable ones) and a the configuration; all must be provided.
package u0;

public final class H_2 {
    public static final O.T0_2 f = platform.AndroidLocals.localView;
    public static final O.T0_2 b = platform.AndroidLocals.localContext;
    /** The configuration; it must be provided. */
    public static final O.T0_2 a = new O.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal configuration not present");
    });
}
