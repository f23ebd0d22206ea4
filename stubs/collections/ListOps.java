// Stand-in for the Kotlin collection operators (readable name given by the decompiled code).
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    /** A new list of list's elements with the first one equal to element left out. */
    public static List minus(List list, Object element) {
        List result = new ArrayList(list);
        result.remove(element);
        return result;
    }

    /** A new list of list's elements followed by element. */
    public static List plus(List list, Object element) {
        List result = new ArrayList(list);
        result.add(element);
        return result;
    }

    /** The first element, or null when the list is empty. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
