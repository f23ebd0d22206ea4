// Stand-in for the UI toolkit's typeface result cache: the recent results, guarded by lock.
package support;

public class ResultCacheHolder {
    public final sync.CacheLock lock = new sync.CacheLock();
    public final lru.RecentCache cache = new lru.RecentCache(16);
}
