// Stand-in for the Kotlin runtime's coroutine markers under their obfuscated name: COROUTINE_SUSPENDED is what a suspend call returns when it suspended.
package nd;

public enum a_2 {
    /**
     * Kotlin's CoroutineSingletons also declares UNDECIDED and RESUMED, which are absent here.
     */
    COROUTINE_SUSPENDED
}
