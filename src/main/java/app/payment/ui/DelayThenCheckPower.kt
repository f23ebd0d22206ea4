package app.payment.ui

/**
 * Passes the negated remaining time of the power timer to the power await.
 */
suspend fun delayThenCheckPower(target: PowerState) {
    // For example, 300 ms remaining gives -300, which is passed to awaitPower.
    val delayMs = 0 - target.powerTimer.getRemainingMillis()
    PowerStateUtils.awaitPower(target, delayMs)
}
