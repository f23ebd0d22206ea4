/*
 * Runs mapResult inside repo.execute, then converts the outcome with toResult.
 */
package app.data

internal suspend fun runWrapped(repo: DataRepository) = repo.execute { mapResult(repo) }.toResult()
