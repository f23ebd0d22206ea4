// Stand-in for the UI toolkit's writable observable state under a readable name the decompiled code gives it: it is
// O.a0_2.
package state

typealias ObservableState<T> = O.a0_2<T>
