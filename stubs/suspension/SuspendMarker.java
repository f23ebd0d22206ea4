// Stand-in for the Kotlin coroutine marker a suspending call returns when it suspended; it is kotlin-stdlib's marker.
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
