// Stand-in for the UI toolkit's composition local that values can be provided for.
package androidx.compose.runtime

/** The value in scope is the innermost provided one, or the default when none is provided. It is also the
 * obfuscated composition local O.T0_2 that O.v_2 reads (with the same default). */
open class ProvidableCompositionLocal<T>(private val initial: () -> T) : O.T0_2(initial) {
    /**
     * One stack per local, shared by every caller and thread, whereas Compose keeps provided
     * values per composition.
     */
    private val provided = ArrayList<T>()

    val current: T
        get() = if (provided.isEmpty()) initial() else provided[provided.size - 1]

    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    internal fun push(value: T) {
        provided.add(value)
    }

    internal fun pop() {
        provided.removeAt(provided.size - 1)
    }
}
