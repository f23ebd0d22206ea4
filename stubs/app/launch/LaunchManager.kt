// Stand-in for the manager of a flow's launch: its saved settings, the loader of the task to open,
// the task to open and the launch failures.
package app.launch

import Kd.f0_2
import androidx.lifecycle.SavedStateHandle
import app.flow.SignalFlow
import kotlinx.coroutines.flow.MutableSharedFlow

class LaunchManager(
    val settings: SavedStateHandle,
    private val loader: suspend () -> Any?,
) {
    val taskFlow = f0_2(null)
    val errorFlow = SignalFlow(MutableSharedFlow<Any?>(extraBufferCapacity = 16))

    companion object {
        /** Runs the loader, catching its failure. */
        suspend fun loadLaunchTask(m: LaunchManager): Result<Any?> = runCatching { m.loader() }
    }
}
