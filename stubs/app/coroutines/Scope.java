// Stand-in for a coroutine scope under the readable name the decompiled code gives it; extends kotlinx-coroutines' CoroutineScope.
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
