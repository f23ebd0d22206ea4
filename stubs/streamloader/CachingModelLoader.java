// Stand-in for an image loader's model loader that keeps what it loads in a cache.
package streamloader;

import loadercache.LoaderCache;
import modelloader.ModelLoader;

public class CachingModelLoader implements ModelLoader {
    public final LoaderCache cache;

    public CachingModelLoader(LoaderCache cache) {
        this.cache = cache;
    }
}
