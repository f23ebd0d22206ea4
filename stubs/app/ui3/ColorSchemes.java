// Stand-in for the UI toolkit's color-scheme composition local; it must be provided.
package app.ui3;

import runtime.StaticCompositionLocal;
import runtime.StructuralPolicy;

public final class ColorSchemes {
    public static final StaticCompositionLocal localColors = new StaticCompositionLocal(StructuralPolicy.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal localColors not present");
    });
}
