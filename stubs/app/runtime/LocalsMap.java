// Stand-in for the UI toolkit's map of composition-local values in scope (another readable name): a snapshot of the composer's values.
package app.runtime;

import java.util.Map;

public class LocalsMap extends runtime.LocalMap {
    public LocalsMap(Map<runtime.StaticCompositionLocal, Object> values) {
        super(values);
    }
}
