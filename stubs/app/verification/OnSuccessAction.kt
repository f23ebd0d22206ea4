// Stand-in for the suspend lambda run when the verification code was sent: marks it as started.
package app.verification

import kotlin.coroutines.Continuation

class OnSuccessAction(private val owner: AuthViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.setState { it.copy(started = true) }
    }
}
