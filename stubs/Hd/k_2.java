// Stand-in for a coroutine library's cancellable continuation (obfuscated name).
package Hd;

public interface k_2<T> extends kotlin.coroutines.Continuation<T> {

    /** Cancels with the cause: resumes with it as the failure. */
    default boolean o(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
        // Always returns true, even if the continuation has already completed, unlike
        // kotlinx-coroutines' cancel, which then returns false.
        return true;
    }
}
