/*
 * Asks the repository's data source to reload, returning what reload returns.
 */
package app.data

internal suspend fun refresh(repo: DataRepository) = repo.dataSource.reload()
