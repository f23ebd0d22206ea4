// Stand-in for the Kotlin coroutine continuation under a readable name; it is a kotlin-stdlib Continuation.
package app.coroutines;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
