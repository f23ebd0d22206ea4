// Stand-in for the state of the verification screen: loading, the failure to show, whether a
// code was sent, the consumer being verified and the code entered.
package app.verification

data class VerificationState(
    val loading: Boolean = false,
    val error: Throwable? = null,
    val started: Boolean = false,
    val consumer: ConsumerSession? = null,
    val otp: String? = null,
)
