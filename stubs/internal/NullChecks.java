// Stand-in for Kotlin's null and equality checks under the readable name the decompiled code gives them; delegates to kotlin-stdlib's Intrinsics.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws for a null parameter, naming it. */
    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
