// Stand-in for a registry of pending tasks with timeouts: the pending ones by key.
package app.timeouts;

import java.util.HashMap;
import java.util.Map;

public class TaskRegistry {
    public final Map<String, Object> pending = new HashMap<>();
}
