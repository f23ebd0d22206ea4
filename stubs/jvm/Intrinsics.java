// Stand-in for the Kotlin runtime's Intrinsics under a readable name the decompiled code gives it; hands on to kotlin-stdlib.
package jvm;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
