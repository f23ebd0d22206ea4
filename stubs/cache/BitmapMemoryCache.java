// Stand-in for an in-memory bitmap cache sized in KiB: it drops the least recently used bitmaps past its size.
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapMemoryCache extends LruCache<String, Bitmap> {
    /** The second argument picks nothing here. */
    public BitmapMemoryCache(int maxSizeKib, int unused) {
        super(maxSizeKib);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return Math.max(1, value.getByteCount() / 1024);
    }
}
