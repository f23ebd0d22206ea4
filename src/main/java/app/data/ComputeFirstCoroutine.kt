/*
 * Delegates to DataRepository.loadFirst, returning its result unchanged for this repository.
 */
package app.data

internal suspend fun computeFirst(repo: DataRepository) = DataRepository.loadFirst(repo)
