// Stand-in for the Kotlin runtime's coroutine markers: COROUTINE_SUSPENDED is the value a suspend call returns when it suspends.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
