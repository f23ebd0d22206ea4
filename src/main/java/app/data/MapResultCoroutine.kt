package app.data

import app.storage.StoreFailure
import app.storage.StoreResult
import app.storage.StoreSuccess

// Converts the stored source of a successful load into its model form
internal suspend fun mapResult(repo: DataRepository): StoreResult<Any?, Pair<Any?, Any?>> = when (val result = repo.dataSource.getResult()) {
    is StoreSuccess -> StoreSuccess(result.value?.toSource())
    is StoreFailure -> StoreFailure(result.data, result.error)
}
