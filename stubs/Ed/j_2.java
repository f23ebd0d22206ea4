// Stand-in for a Kotlin stdlib sequences facade (obfuscated name).
package Ed;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /** The elements as a list. */
    public static List<Object> f0(Iterable<?> elements) {
        List<Object> list = new ArrayList<>();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }
}
