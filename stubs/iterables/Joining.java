// Stand-in for the Kotlin standard library's joinTo with its default arguments (defaults is the
// compiler's mask of them); hands on to kotlin-stdlib.
package iterables;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joining {
    private Joining() {
    }

    public static StringBuilder joinTo(List items, StringBuilder buffer, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", transform);
    }
}
