// Stand-in for the image loader's disk-cache policy: whether data from an int-coded source is cached.
package loading;

public interface CachePolicy {
    boolean isCacheable(int dataSource);
}
