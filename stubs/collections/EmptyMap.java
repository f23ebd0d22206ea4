// Stand-in for Kotlin's empty map singleton, under the name the decompiled code gives it; hands on kotlin-stdlib's.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
