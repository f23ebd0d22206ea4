// Stand-in for the service that starts a consumer's verification. It answers from what it is
// sent: without a client secret there is no session to verify (onCancel); without an email
// address the start fails (onFailure); otherwise the code is sent (onSuccess, then onResult).
// onComplete always runs last.
package app.verification

import model.VerificationType

class VerificationStarter {
    suspend fun start(
        clientSecret: String,
        emailAddress: String,
        type: VerificationType,
        onSuccess: suspend () -> Unit,
        onFailure: suspend (Throwable) -> Unit,
        onCancel: suspend () -> Unit,
        onResult: suspend () -> Unit,
        onComplete: suspend () -> Unit,
    ) {
        when {
            clientSecret.isEmpty() -> onCancel()
            emailAddress.isEmpty() -> onFailure(IllegalArgumentException("No email address to send the $type code to"))
            else -> {
                onSuccess()
                onResult()
            }
        }
        onComplete()
    }
}
