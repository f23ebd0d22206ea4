// Stand-in for the push-messaging SDK's service container: services registered by type and handed
// out by type, one (getService, the first registered) or all of them (getAllServices).
package W6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ServiceRegistry implements e_2, b_2 {
    private final Map<Class<?>, List<Object>> services = new HashMap<>();

    public <T> void register(Class<T> type, T service) {
        services.computeIfAbsent(type, key -> new ArrayList<>()).add(service);
    }

    @Override
    public <T> T getService(Class<T> type) {
        List<T> all = getAllServices(type);
        return all.isEmpty() ? null : all.get(0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAllServices(Class<T> type) {
        return (List<T>) services.getOrDefault(type, new ArrayList<>());
    }
}
