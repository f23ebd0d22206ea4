/*
 * Builds an OnFailureAction from three loads started together, pairing their values with a
 * signed-out initial state and a flag set to true.
 */
package app.data

import app.state.SignedOutState
import app.storage.FlagState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Loads the three parts concurrently and fails if any of them failed
internal suspend fun combine(scope: CoroutineScope, repo: DataRepository): OnFailureAction {
    val first = scope.async { DataRepository.loadFirst(repo) }
    val second = scope.async { DataRepository.loadSecond(repo) }
    val third = scope.async { repo.execute { mapResult(repo) }.toResult() }

    // The results are awaited in order first, second, third, so a failure in an earlier part
    // throws before later parts are read.
    return OnFailureAction(
        first = first.await().getOrThrow(),
        second = second.await().getOrThrow(),
        third = third.await().getOrThrow(),
        initial = SignedOutState,
        flag = FlagState(true),
    )
}
