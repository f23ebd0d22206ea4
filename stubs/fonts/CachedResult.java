// Stand-in for a cached font load: the typeface, null when the load failed.
package fonts;

public final class CachedResult {
    public final Object value;

    public CachedResult(Object value) {
        this.value = value;
    }
}
