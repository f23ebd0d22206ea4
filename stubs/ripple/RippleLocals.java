// Stand-in for the UI toolkit's ripple-theme composition local (readable name given by the decompiled code): its key; it must be provided.
package ripple;

import runtime.StaticCompositionLocal;
import runtime.StructuralPolicy;

public final class RippleLocals {
    public static final StaticCompositionLocal local = new StaticCompositionLocal(StructuralPolicy.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal ripple theme not present");
    });
}
