/*
 * Passes a key and callback through to the data source's getWithCallback.
 */
package app.data

import app.core.FetchCallback

internal suspend fun fetchWithCallback(repo: DataRepository, key: String, callback: FetchCallback) = repo.dataSource.getWithCallback(key, callback)
