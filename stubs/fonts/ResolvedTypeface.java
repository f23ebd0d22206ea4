// Stand-in for a resolved typeface and whether it may be cached.
package fonts;

public final class ResolvedTypeface implements FontResult {
    public final Object typeface;
    public final boolean cacheable;

    public ResolvedTypeface(Object typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
