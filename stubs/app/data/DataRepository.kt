// Stand-in for a repository over a data source. loadFirst and loadSecond run its two loaders and
// catch their failures; execute runs a store read and turns its outcome, or what it throws, into
// a CallResult.
package app.data

import app.storage.StoreFailure
import app.storage.StoreResult
import app.storage.StoreSuccess

class DataRepository(
    val dataSource: DataSource,
    private val first: suspend () -> Any?,
    private val second: suspend () -> Any?,
) {
    suspend fun execute(block: suspend () -> StoreResult<Any?, Pair<Any?, Any?>>): CallResult<Pair<Any?, Any?>> =
        try {
            when (val result = block()) {
                is StoreSuccess -> CallSuccess(result.value)
                is StoreFailure -> CallFailure(result.data, result.error)
            }
        } catch (e: Throwable) {
            CallFailure(null, e)
        }

    companion object {
        suspend fun loadFirst(repo: DataRepository): Result<Any?> = runCatching { repo.first() }

        suspend fun loadSecond(repo: DataRepository): Result<Any?> = runCatching { repo.second() }
    }
}
