// Stand-in for the UI toolkit's map of composition-local values in scope: a snapshot of the values the composer holds.
package runtime;

import java.util.Map;

public class LocalMap implements InternalComposer {
    public final Map<StaticCompositionLocal, Object> values;

    public LocalMap(Map<StaticCompositionLocal, Object> values) {
        this.values = values;
    }
}
