// Stand-in for the UI toolkit's cache of loaded fonts: recent loads in resultCache, failed loads for good in
// permanentCache, both guarded by lock.
package cache;

import fonts.CacheKey;
import fonts.CachedResult;
import fonts.FontEntry;
import fonts.PlatformLoader;

public class AsyncFontCache {
    public final sync.CacheLock lock = new sync.CacheLock();
    public final lru.RecentCache resultCache = new lru.RecentCache(16);
    public final storage.PermanentStore permanentCache = new storage.PermanentStore();

    /** Caches what loading the entry gave; a failed (null) load is kept for good so it is not tried again. */
    public static void store(AsyncFontCache cache, FontEntry entry, PlatformLoader loader, Object loaded) {
        CacheKey key = new CacheKey(entry);
        synchronized (cache.lock) {
            if (loaded == null) {
                cache.permanentCache.put(key, new CachedResult(null));
            } else {
                cache.resultCache.put(key, new CachedResult(loaded));
            }
        }
    }
}
