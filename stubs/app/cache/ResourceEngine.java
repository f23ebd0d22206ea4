// Stand-in for the resource engine: told when an active resource is released.
package app.cache;

public interface ResourceEngine {
    void onResourceReleased(ResourceKey key, CachedResource resource);
}
