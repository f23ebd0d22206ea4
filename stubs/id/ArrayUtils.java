// Stand-in for the Kotlin stdlib's set-of-array helper under a renamed name.
package id;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ArrayUtils {
    public static <T> Set<T> toCollection(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
