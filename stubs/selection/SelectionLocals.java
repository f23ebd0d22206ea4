// Stand-in for the UI toolkit's text-selection-colors composition local (readable name given by the decompiled code): the same key as app.selection.SelectionLocals; it must be provided.
package selection;

import runtime.StaticCompositionLocal;

public final class SelectionLocals {
    public static final StaticCompositionLocal local = app.selection.SelectionLocals.local.key;
}
