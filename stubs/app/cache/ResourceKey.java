// Stand-in for a resource cache key.
package app.cache;

public interface ResourceKey {
}
