// Stand-in for the UI toolkit's Android composition locals: the hosting view and context; both must be provided.
package platform;

import runtime.StaticCompositionLocal;

public final class AndroidLocals {
    public static final runtime.ProvidableCompositionLocal localView = new runtime.ProvidableCompositionLocal(null, () -> {
        throw new IllegalStateException("CompositionLocal localView not present");
    });
    public static final StaticCompositionLocal localContext = new StaticCompositionLocal(null, () -> {
        throw new IllegalStateException("CompositionLocal localContext not present");
    });
}
