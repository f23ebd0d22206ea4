/*
 * Delegates to DataRepository.loadSecond, returning its result unchanged for this repository.
 */
package app.data

internal suspend fun computeSecond(repo: DataRepository) = DataRepository.loadSecond(repo)
