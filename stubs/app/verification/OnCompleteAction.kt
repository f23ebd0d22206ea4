// Stand-in for the suspend lambda run when a verification start finished: ends loading.
package app.verification

import kotlin.coroutines.Continuation

class OnCompleteAction(private val owner: AuthViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.setState { it.copy(loading = false) }
    }
}
