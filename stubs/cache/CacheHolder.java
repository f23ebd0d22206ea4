// Stand-in for a cache holder (readable name given by the decompiled code).
package cache;

public interface CacheHolder {
}
