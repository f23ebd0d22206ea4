// Stand-in for the verification screen's view model: its state, changed through reducers, the
// lookup of the consumer's session, the starter of verifications, and the entered code.
package app.verification

class AuthViewModel(
    private val lookup: suspend () -> ConsumerSession,
    val verificationStarter: VerificationStarter,
) {
    var state = VerificationState()
        private set

    fun setState(reducer: (VerificationState) -> VerificationState) {
        state = reducer(state)
    }

    suspend fun lookupConsumerSession(): ConsumerSession = lookup()

    /** Records the entered code. */
    suspend fun onOTPEntered(otp: String) {
        setState { it.copy(otp = otp) }
    }
}
