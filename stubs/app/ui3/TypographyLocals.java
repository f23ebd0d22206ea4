// Stand-in for the UI toolkit's typography composition local; it must be provided.
package app.ui3;

import runtime.StaticCompositionLocal;
import runtime.StructuralPolicy;

public final class TypographyLocals {
    public static final StaticCompositionLocal localTypography = new StaticCompositionLocal(StructuralPolicy.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal localTypography not present");
    });
}
