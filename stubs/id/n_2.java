// Stand-in for a Kotlin stdlib collections facade (obfuscated name).
package id;

import java.util.Collection;

public final class n_2 {
    /** The size when elements is a collection, else the default. */
    public static int i0(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }
}
