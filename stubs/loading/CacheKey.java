// Stand-in for the image loader's key of a data-cache entry; only passed along here.
package loading;

public interface CacheKey {
}
