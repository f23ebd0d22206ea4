// Stand-in for the UI toolkit's composition local that values can be provided for.
package androidx.compose.runtime

/** The value in scope is the innermost provided one, or the default when none is provided. */
open class ProvidableCompositionLocal<T>(private val defaultFactory: () -> T) {
    private val provided = ArrayList<T>()

    val current: T
        get() = if (provided.isEmpty()) defaultFactory() else provided[provided.size - 1]

    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    internal fun push(value: T) {
        provided.add(value)
    }

    internal fun pop() {
        provided.removeAt(provided.size - 1)
    }
}
