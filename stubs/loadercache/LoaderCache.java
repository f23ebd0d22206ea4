// Stand-in for an image loader's cache of loaded models, of the given size.
package loadercache;

public class LoaderCache {
    public final int size;

    public LoaderCache(int size) {
        this.size = size;
    }
}
