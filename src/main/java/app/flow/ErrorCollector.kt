/*
 * Turns each error from the holder into a navigation command that links to an error screen,
 * carrying the error's metadata and resources.
 */
package app.flow

import session.StateHolder

internal class ErrorCollector(
    private val holder: StateHolder
) {
    suspend fun collect() {
        holder.errors.sync { error ->
            holder.onCommand.trySend(
                Command.Navigation.Link(
                    Command.Screen.Error(
                        metadata = error.toMetadata(),
                        resources = error.resources
                    )
                )
            )
        }
    }
}
