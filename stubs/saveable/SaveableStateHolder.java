// Stand-in for the UI toolkit's saveable state holder (readable name given by the decompiled code): the registries by key, and the states saved for keys without one.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolder {
    public final Map<Object, Object> registries = new LinkedHashMap<>();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}
