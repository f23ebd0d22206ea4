// Stand-in for the lock a cache is guarded by.
package sync;

public final class CacheLock {
}
