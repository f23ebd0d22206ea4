// Stand-in for the UI toolkit's text-selection-colors composition local: its key, and pairing it with a value; it must be provided.
package app.selection;

import app.bridge.ProvidedValue;
import runtime.StaticCompositionLocal;
import runtime.StructuralPolicy;

public final class SelectionLocals {
    public static final SelectionLocals local = new SelectionLocals();

    /**
     * Compose's LocalTextSelectionColors falls back to default colors instead of throwing.
     */
    public final StaticCompositionLocal key = new StaticCompositionLocal(StructuralPolicy.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal selection colors not present");
    });

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(key, value);
    }
}
