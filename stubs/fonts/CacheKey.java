// Stand-in for the key fonts are cached under: the font entry.
package fonts;

public final class CacheKey {
    /**
     * The key here is the font alone; the UI toolkit's cache key also holds the platform loader's
     * cache key.
     */
    public final FontEntry entry;

    public CacheKey(FontEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
