// Stand-in for the Kotlin runtime's failed-result maker (readable name given by the decompiled code); hands on to kotlin-stdlib.
package resultsupport;

public final class Failures {
    /** A failed kotlin.Result value holding error. */
    public static Object of(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
