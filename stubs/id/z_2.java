// Stand-in for a Kotlin stdlib maps facade (obfuscated name): E0 is getValue, which throws for a missing key.
package id;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static Object E0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
