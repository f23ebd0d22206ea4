// Stand-in for the Kotlin coroutine continuation under its obfuscated name; it is a kotlin-stdlib Continuation.
package md;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
