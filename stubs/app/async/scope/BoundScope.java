// Stand-in for a coroutine scope bound to a component (readable name given by the decompiled code); it is kotlinx-coroutines' CoroutineScope.
package app.async.scope;

public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
