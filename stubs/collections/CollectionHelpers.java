// Stand-in for the Kotlin stdlib's collection-size helper under a renamed name.
package collections;

import java.util.Collection;

public final class CollectionHelpers {
    /** The size when elements is a collection, else the default. */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }
}
