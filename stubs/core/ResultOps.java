// Stand-in for the Kotlin runtime's result helpers (readable name given by the decompiled code).
package core;

public final class ResultOps {
    /** The error of a failed kotlin.Result value; null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
