// Stand-in for a one-time-code entry element: its controller, whose value is the code typed so far.
package app.verification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class OtpComponent(val otpController: OtpController) {
    /** The controller of the code field: the code typed so far. */
    class OtpController(val value: MutableStateFlow<String>) {
        fun valueFlow(): Flow<String> = value
    }
}
