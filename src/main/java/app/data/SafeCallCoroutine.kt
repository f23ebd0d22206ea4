package app.data

import app.storage.StoreFailure
import app.storage.StoreResult
import app.storage.StoreSuccess
import kotlinx.coroutines.CoroutineScope

// Runs the block and turns both its result and any thrown error into a CallResult
internal suspend fun safeCall(scope: CoroutineScope, block: suspend () -> StoreResult<Any?, Pair<Any?, Any?>>): CallResult<Pair<Any?, Any?>> = runCatching { block() }.fold(
    onSuccess = {
        when (it) {
            is StoreSuccess -> CallSuccess(it.value)
            is StoreFailure -> CallFailure<Pair<Any?, Any?>>(it.data, it.error)
        }
    },
    onFailure = { CallFailure<Pair<Any?, Any?>>(null, it) }
)
