// Stand-in for Kotlin's collection helpers under the readable name the decompiled code gives them; delegates to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
