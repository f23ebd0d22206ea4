// Stand-in for the Kotlin coroutine marker a suspending call returns when it suspended.
package coroutines;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
