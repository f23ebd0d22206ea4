// Stand-in for the Kotlin coroutine context under its obfuscated name; it is a kotlin-stdlib CoroutineContext.
package md;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
}
