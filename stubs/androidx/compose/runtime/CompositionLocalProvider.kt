// Stand-in for the UI toolkit's scope that provides composition-local values to its content.
package androidx.compose.runtime

/** Runs content once with the values provided; they are taken back afterwards. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    values.forEach { it.provide() }
    try {
        content()
    } finally {
        values.reversed().forEach { it.release() }
    }
}
