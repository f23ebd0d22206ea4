// Stand-in for the UI toolkit's pairing of a composition local with the value provided for it.
package androidx.compose.runtime

class ProvidedValue<T>(val compositionLocal: ProvidableCompositionLocal<T>, val value: T) {
    internal fun provide() {
        compositionLocal.push(value)
    }

    internal fun release() {
        compositionLocal.pop()
    }
}
