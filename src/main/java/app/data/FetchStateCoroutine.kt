/*
 * Reads the current state from the data source, typed as nullable Any.
 */
package app.data

internal suspend fun fetchState(repo: DataRepository): Any? = repo.dataSource.getState()
