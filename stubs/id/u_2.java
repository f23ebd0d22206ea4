// Stand-in for Kotlin's empty map singleton (obfuscated name); hands on kotlin-stdlib's.
package id;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map<Object, Object> n = MapsKt.emptyMap();
}
