// Stand-in for the UI toolkit's writable observable state (readable name given by the decompiled code): the one under androidx.compose.runtime.
package runtime

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
