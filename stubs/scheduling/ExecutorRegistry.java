// Stand-in for the registry of scheduled executors kept for clean-up; the keys are the executors.
package scheduling;

import java.util.concurrent.ConcurrentHashMap;

public final class ExecutorRegistry {
    public static final ConcurrentHashMap<Object, Object> executors = new ConcurrentHashMap<>();
}
