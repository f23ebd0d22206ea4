// Stand-in for the result of resolving a typeface request.
package fonts;

public interface FontResult {
    /** Whether the result may be kept in the cache. */
    boolean isCacheable();
}
