package app.payment.ui

/**
 * Enables or disables the controller at the given step.
 */
suspend fun branchedDelayedCollect(enable: Boolean, target: DeviceController, step: Int) {
    if (enable) {
        // The same step value is passed whichever branch runs.
        target.enableAt(step)
    } else {
        target.disableAt(step)
    }
}
