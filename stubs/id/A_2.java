// Stand-in for a Kotlin stdlib maps facade (obfuscated name); delegates to kotlin-stdlib.
package id;

import kotlin.collections.MapsKt;

public final class A_2 {
    /** The hash-map capacity that holds the given number of entries without resizing. */
    public static int B0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
