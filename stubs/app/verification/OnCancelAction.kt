// Stand-in for a suspend lambda that does nothing; kind says which one it is.
package app.verification

import kotlin.coroutines.Continuation

class OnCancelAction(val kind: Int, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
