// Stand-in for the UI toolkit's receiver of a disposable effect.
package androidx.compose.runtime

class DisposableEffectScope {
    /** The result that runs onDisposeEffect when the effect is disposed. */
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
