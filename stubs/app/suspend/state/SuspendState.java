// Stand-in for the Kotlin coroutine marker a suspending call returns when it suspended (another readable name).
package app.suspend.state;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
