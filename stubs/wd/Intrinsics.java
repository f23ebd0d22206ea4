// Stand-in for the Kotlin runtime's Intrinsics under a readable name in its obfuscated package; the
// same checks as wd.k_2, handed on to kotlin-stdlib.
package wd;

public final class Intrinsics {
    /** Throws when a parameter declared non-null is null. */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
