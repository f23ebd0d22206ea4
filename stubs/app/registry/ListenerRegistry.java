// Stand-in for a registry of listeners: the set of listeners registered under each key.
package app.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ListenerRegistry {
    public final Map<String, Set<Object>> entries = new HashMap<>();
}
