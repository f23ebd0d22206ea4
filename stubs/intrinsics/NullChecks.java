// Stand-in for the Kotlin runtime's null check of an expression's value (readable name given by the decompiled code); hands on to kotlin-stdlib's Intrinsics.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
