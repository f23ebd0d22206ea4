// Stand-in for the Kotlin stdlib's iterable helpers under a renamed name.
package collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class IterableHelpers {
    /** The elements in a new list, stably sorted by comparator. */
    public static List sortedWith(Iterable elements, Comparator comparator) {
        List list = new ArrayList<>();
        for (Object element : elements) {
            list.add(element);
        }
        list.sort(comparator);
        return list;
    }

    /** A new list of first's elements followed by second's. */
    public static List plus(Iterable first, Iterable second) {
        List list = new ArrayList<>();
        for (Object element : first) {
            list.add(element);
        }
        for (Object element : second) {
            list.add(element);
        }
        return list;
    }
}
