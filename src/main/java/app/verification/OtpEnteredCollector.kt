/*
 * Passes OTP values from the component's controller to onOTPEntered.
 */
package app.verification

import kotlinx.coroutines.flow.collectLatest

private suspend fun AuthViewModel.collectOtpEntered(otpComponent: OtpComponent) {
    // collectLatest cancels an unfinished onOTPEntered call when a newer value arrives.
    Kd.j_2(2, otpComponent.otpController.valueFlow()).collectLatest(this::onOTPEntered)
}
