// Stand-in for the shared cache of services settings values: the values read so far (null until
// first use), the converted-value caches, the version object that changes when the cache is
// cleared, the key prefixes answered by one bulk load, and the provider queries.
package settings;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class ServiceSettingsCache {
    public Object values;
    public Object invalidated = new AtomicBoolean();
    public Object version;
    public Object parsedCache = new HashMap<>();
    public Object convertedCache = new HashMap<>();
    public Object typedCache = new HashMap<>();
    public Object decodedCache = new HashMap<>();
    public Object prefixes;
    public boolean prefixesLoaded;
    public Object resolverHelper;

    public ServiceSettingsCache(String[] prefixes, Object resolverHelper) {
        this.prefixes = prefixes;
        this.resolverHelper = resolverHelper;
    }
}
