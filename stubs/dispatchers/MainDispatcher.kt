// Stand-in for the main-thread coroutine dispatcher (readable name given by the decompiled code): kotlinx-coroutines'.
package dispatchers

typealias MainDispatcher = kotlinx.coroutines.MainCoroutineDispatcher
