// Stand-in for the image loader's load data: the key of the source and the fetcher that fetches it.
package modelloading;

import com.bumptech.glide.load.data.e_2;
import keys.ResourceKey;

public class LoadRequest {
    public final ResourceKey sourceKey;
    public final e_2 fetcher;

    public LoadRequest(ResourceKey sourceKey, e_2 fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
