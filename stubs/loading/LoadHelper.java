// Stand-in for the image loader's decode helper; holds the disk-cache policy of the load.
package loading;

public class LoadHelper {
    public final CachePolicy cachePolicy;

    public LoadHelper(CachePolicy cachePolicy) {
        this.cachePolicy = cachePolicy;
    }
}
