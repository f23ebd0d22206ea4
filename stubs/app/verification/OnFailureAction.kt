// Stand-in for the suspend lambda run when a verification could not start: records the failure.
package app.verification

import kotlin.coroutines.Continuation

class OnFailureAction(private val owner: AuthViewModel, completion: Continuation<*>?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        owner.setState(Details(0, error))
    }
}
