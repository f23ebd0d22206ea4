// Stand-in for the UI toolkit's saveable-state registry (readable name given by the decompiled code).
package statesaving;

import java.util.Map;

public interface StateRegistry {
    /** Whether the value can be saved. */
    boolean canBeSaved(Object value);

    /** All saved values by key. */
    Map saveAll();
}
