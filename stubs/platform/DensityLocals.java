// Stand-in for the UI toolkit's screen-density composition local; it must be provided.
package platform;

import runtime.StaticCompositionLocal;

public final class DensityLocals {
    public static final StaticCompositionLocal localDensity = new StaticCompositionLocal(null, () -> {
        throw new IllegalStateException("CompositionLocal localDensity not present");
    });
}
