// Stand-in for the UI toolkit's list helpers that iterate by index.
package androidx.compose.ui.util

/** True when predicate holds for some element. */
inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (index in indices) {
        if (predicate(this[index])) {
            return true
        }
    }
    return false
}
