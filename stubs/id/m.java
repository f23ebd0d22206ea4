// Stand-in for a Kotlin stdlib arrays facade (obfuscated name); delegates to kotlin-stdlib.
package id;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m {
    /** The array as a list. */
    public static <T> List<T> d0(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A list holding the element, or an empty list when it is null. */
    public static <T> List<T> e0(T element) {
        return element == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element);
    }
}
