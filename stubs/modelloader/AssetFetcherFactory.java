// Stand-in for a factory of fetchers of asset data.
package modelloader;

import android.content.res.AssetManager;
import com.bumptech.glide.load.data.DataFetcher;

public interface AssetFetcherFactory {
    DataFetcher<?> buildFetcher(AssetManager assetManager, String assetPath);
}
