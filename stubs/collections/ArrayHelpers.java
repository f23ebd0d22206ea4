// Stand-in for the Kotlin stdlib's array-to-list helpers under a renamed name.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    /** A new mutable list of the elements. */
    public static ArrayList toArrayList(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /**
     * Kotlin's toList returns read-only lists for sizes zero and one.
     */
    public static List toList(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
