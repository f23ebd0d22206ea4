// Stand-in for the Kotlin coroutine continuation under a readable name; it is a kotlin-stdlib Continuation.
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
