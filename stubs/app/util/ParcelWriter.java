// Stand-in for the Kotlin runtime's result check (readable name given by the decompiled code): rethrows a failed step's exception.
package app.util;

public final class ParcelWriter {
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
