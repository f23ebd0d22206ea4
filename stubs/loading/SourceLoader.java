// Stand-in for the image loader's generator that fetches data from its source: the request being
// loaded, the key it started from, data waiting to be cached, and where results go.
package loading;

import modelloading.LoadRequest;

public class SourceLoader {
    public final LoadHelper helper;
    public final FetchCallback callback;
    public LoadRequest loadData;
    public CacheKey originalKey;
    public Object pendingData;

    public SourceLoader(LoadHelper helper, FetchCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }
}
