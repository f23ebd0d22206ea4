// Stand-in for the image loader's callback of a data generator: a fetch failed, the work has to be
// rescheduled, or the data is ready.
package loading;

import com.bumptech.glide.load.data.e_2;
import keys.ResourceKey;

public interface FetchCallback {
    void onFailed(CacheKey key, Exception error, e_2 fetcher, int dataSource);

    void reschedule();

    void onReady(ResourceKey sourceKey, Object data, e_2 fetcher, int dataSource, CacheKey attemptedKey);
}
