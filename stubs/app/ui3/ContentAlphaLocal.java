// Stand-in for the content alpha composition local; without a provider the content is fully opaque.
package app.ui3;

import runtime.StaticCompositionLocal;
import runtime.StructuralPolicy;

public final class ContentAlphaLocal {
    public static final StaticCompositionLocal local = new StaticCompositionLocal(StructuralPolicy.INSTANCE, () -> 1.0f);
}
