// Stand-in for a typeface result whose fonts are still loading in the background; it is never cached.
package fonts;

public final class PendingTypeface implements FontResult {
    public final AsyncLoader loader;

    public PendingTypeface(AsyncLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
