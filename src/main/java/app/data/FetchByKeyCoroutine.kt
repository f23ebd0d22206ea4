/*
 * Looks up one entry by key through the repository's data source.
 */
package app.data

internal suspend fun fetchByKey(repo: DataRepository, key: String) = repo.dataSource.getByKey(key)
