// Stand-in for Kotlin's empty list singleton, under the name the decompiled code gives it; hands on kotlin-stdlib's.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyContainer {
    public static final List<String> INSTANCE = CollectionsKt.emptyList();
}
