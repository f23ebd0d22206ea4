// Stand-in for a cached resource: the resource it wraps, whether it may be cached and recycled, its
// key and the engine told when it is released.
package app.cache;

public class CachedResource {
    public final Object resource;
    public final boolean cacheable;
    public final boolean recyclable;
    public final ResourceKey key;
    public final ResourceEngine engine;

    public CachedResource(Object resource, boolean cacheable, boolean recyclable, ResourceKey key, ResourceEngine engine) {
        this.resource = resource;
        this.cacheable = cacheable;
        this.recyclable = recyclable;
        this.key = key;
        this.engine = engine;
    }
}
