package app.flow

import session.StateHolder

internal class StateCollector(
    private val holder: StateHolder
) {
    suspend fun collect() {
        holder.states.sync { state ->
            holder.listener?.loadState(state)
            // The listener is cleared after its call, so it receives one state at most.
            holder.listener = null
        }
    }
}
