// Stand-in for the UI toolkit's platform composition locals: the focus manager in scope, which must be provided.
package app.platform;

import runtime.StaticCompositionLocal;
import runtime.StructuralPolicy;

public final class UiLocals {
    public static final StaticCompositionLocal focusManager = new StaticCompositionLocal(StructuralPolicy.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal focusManager not present");
    });
}
