// Stand-in for the UI toolkit's preview-mode composition local: false unless a preview provides true.
package platform;

import runtime.StaticCompositionLocal;

public final class PreviewLocals {
    public static final StaticCompositionLocal inPreview = new StaticCompositionLocal(null, () -> Boolean.FALSE);
}
