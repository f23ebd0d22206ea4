// Stand-in for the UI toolkit's observable value that can be written.
package androidx.compose.runtime

/**
 * Declares no component1 or component2 here, so it cannot be destructured as Compose's
 * MutableState can.
 */
interface MutableState<T> : State<T> {
    override var value: T
}
