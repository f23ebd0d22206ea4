// Stand-in for the UI toolkit's read-only observable value.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
