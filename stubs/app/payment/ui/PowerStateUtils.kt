// Stand-in for the power await the payment screens use: waits, then reads the power.
package app.payment.ui

import kotlinx.coroutines.delay

object PowerStateUtils {
    /** Waits delayMs (a value of 0 or less does not wait), then gives whether target is powered. */
    suspend fun awaitPower(target: PowerState, delayMs: Long): Boolean {
        delay(delayMs)
        return target.powered
    }
}
