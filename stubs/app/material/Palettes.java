// Stand-in for the composition local of the colour palette (readable name given by the decompiled code).
package app.material;

public final class Palettes {
    /** The palette in scope; none is provided by default. */
    public static final runtime.StaticCompositionLocal local = new runtime.StaticCompositionLocal(null, () -> {
        throw new IllegalStateException("No palette provided");
    });
}
