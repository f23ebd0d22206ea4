// Stand-in for a Kotlin stdlib collections-extensions facade (obfuscated name).
package id;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l {
    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> S0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
