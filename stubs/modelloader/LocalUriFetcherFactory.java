// Stand-in for a factory of fetchers of content-URI data.
package modelloader;

import android.net.Uri;
import com.bumptech.glide.load.data.DataFetcher;

public interface LocalUriFetcherFactory {
    DataFetcher<?> build(Uri uri);
}
