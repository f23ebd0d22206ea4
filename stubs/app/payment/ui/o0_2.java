// Stand-in for the Kotlin runtime's parameter null check under an obfuscated name; hands on to kotlin-stdlib.
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;

public final class o0_2 {
    public static void r(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
