// Stand-in for a Kotlin stdlib collections-extensions facade (obfuscated name).
package id;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l {
    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> S0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The last element; throws when the list is empty. */
    public static <T> T E0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** The first element, or null when the list is empty. */
    public static Object y0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The elements as a set, in iteration order. */
    public static Set W0(Iterable<?> iterable) {
        Set set = new LinkedHashSet<>();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    /** A new list with the elements of first followed by those of second. */
    public static List I0(java.util.Collection<?> first, Iterable<?> second) {
        List result = new ArrayList<>(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static <T> List<T> O0(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
