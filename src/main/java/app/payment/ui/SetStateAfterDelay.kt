package app.payment.ui

import kotlinx.coroutines.delay

/**
 * Simple suspend function with delay before state change.
 */
suspend fun setStateAfterDelay(delayMs: Int, state: MutableStateHolder) {
    // A negative delayMs makes delay return at once, so the state flips immediately.
    delay(delayMs.toLong())
    state.value = true
}
