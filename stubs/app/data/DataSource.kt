// Stand-in for the store behind a data repository, kept in memory: values by key or name, and the
// saved source. Reads always succeed; reloading has nothing to reload.
package app.data

import app.core.FetchCallback
import app.storage.StoreResult
import app.storage.StoreSuccess
import app.storage.StoredSource

class DataSource {
    val values = HashMap<String, Any?>()
    var source: StoredSource? = null
        private set

    suspend fun saveSource(source: StoredSource?) {
        this.source = source
    }

    suspend fun getResult(): StoreResult<StoredSource?, Pair<Any?, Any?>> = StoreSuccess(source)

    suspend fun getByKey(key: String): Any? = values[key]

    suspend fun getByName(name: String): Any? = values[name]

    /** A copy of the values. */
    suspend fun getState(): Any? = HashMap(values)

    suspend fun getWithCallback(key: String, callback: FetchCallback) = callback.onFetched(values[key])

    suspend fun reload() {
    }
}
