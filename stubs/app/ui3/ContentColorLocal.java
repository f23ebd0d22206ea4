// Stand-in for the content color composition local; without a provider the content color is opaque black.
package app.ui3;

import graphics.Color;
import runtime.StaticCompositionLocal;
import runtime.StructuralPolicy;

public final class ContentColorLocal {
    public static final StaticCompositionLocal local = new StaticCompositionLocal(StructuralPolicy.INSTANCE, () -> new Color(0xFF000000L));
}
