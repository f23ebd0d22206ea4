// Stand-in for kotlinx-coroutines' StateFlow under the name the decompiled code gives it.
package flows

typealias ReadOnlyFlow<T> = kotlinx.coroutines.flow.StateFlow<T>
