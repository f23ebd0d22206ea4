// Stand-in for Kotlin stdlib list functions under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> T lastElement(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** A mutable list of the elements. */
    public static <T> List<T> mutableListOf(T[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
