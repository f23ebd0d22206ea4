// Stand-in for kotlinx-coroutines' StateFlow under another readable name the decompiled code gives it.
package flows

typealias ValueFlow<T> = kotlinx.coroutines.flow.StateFlow<T>
