// Stand-in for the image loader's factory of data fetchers for a URI.
package app.messaging;

import android.net.Uri;

public interface DataFetcherFactory {
    com.bumptech.glide.load.data.e_2 createDataFetcher(Uri uri);
}
