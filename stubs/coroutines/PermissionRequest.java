// Stand-in for the Kotlin coroutine continuation under a readable name (the last argument of a
// suspending call); it is a kotlin-stdlib Continuation.
package coroutines;

import kotlin.coroutines.Continuation;

public interface PermissionRequest extends Continuation<Object> {
}
