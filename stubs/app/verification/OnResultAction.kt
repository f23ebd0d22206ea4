// Stand-in for the suspend lambda run when the verification started: records the consumer being
// verified.
package app.verification

import kotlin.coroutines.Continuation

class OnResultAction(
    private val owner: AuthViewModel,
    private val consumer: ConsumerSession,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.setState { it.copy(consumer = consumer) }
    }
}
