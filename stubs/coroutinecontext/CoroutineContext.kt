// Stand-in for the coroutine context (readable name given by the decompiled code): kotlin-stdlib's.
package coroutinecontext

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
