// Stand-in for the coroutine body that tells the bank-linking sheet's view model the user went back from a pane.
package nativeui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaneUpdateBlock(
    val viewModel: NativeViewModel,
    val pane: Any?,
    val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onBackClick(pane)
    }
}
