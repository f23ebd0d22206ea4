// Stand-in for the UI toolkit's map of composition-local values in scope (another readable name): a snapshot of the values the composer holds.
package runtime;

import java.util.Map;

public class CompositionLocalMap extends LocalMap {
    public CompositionLocalMap(Map<StaticCompositionLocal, Object> values) {
        super(values);
    }
}
