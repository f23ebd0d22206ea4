// Stand-in for the UI toolkit's side effects; each effect runs once, as composition does here.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun SideEffect(effect: () -> Unit) {
    effect()
}

/** Starts block in place; it runs on the calling thread until its first suspension. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // The job is never cancelled here, unlike Compose's LaunchedEffect, which cancels it when the
    // key changes or the effect leaves composition.
    CoroutineScope(Dispatchers.Unconfined).launch(block = block)
}

/** Runs effect; nothing leaves the composition here, so the dispose callback it returns is not run. */
@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffectScope().effect()
}
