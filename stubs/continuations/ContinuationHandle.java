// Stand-in for a Kotlin continuation under the readable name the decompiled code gives it; it is
// kotlin-stdlib's Continuation.
package continuations;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
