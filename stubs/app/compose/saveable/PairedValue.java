// Stand-in for a saveable-state holder paired with its registry: the registry, the keys held, and the current holder.
package app.compose.saveable;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import runtime.MutableValue;
import statesaving.StateRegistry;

public final class PairedValue {
    public final StateRegistry registry;
    public final Map restored;
    public final Set<Object> keys = new LinkedHashSet<>();
    public final MutableValue holderState = new MutableValue(null);

    public PairedValue(StateRegistry registry, Map restored) {
        this.registry = registry;
        this.restored = restored;
    }
}
