/*
 * Looks up one entry by name through the repository's data source.
 */
package app.data

internal suspend fun fetchByName(repo: DataRepository, name: String) = repo.dataSource.getByName(name)
