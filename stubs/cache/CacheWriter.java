// Stand-in for a cache that accepts integer writes (readable name given by the decompiled code).
package cache;

public interface CacheWriter {
    void write(int value);
}
