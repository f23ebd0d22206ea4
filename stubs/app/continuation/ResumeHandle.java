// Stand-in for the Kotlin coroutine continuation under another readable name; it is a kotlin-stdlib Continuation.
package app.continuation;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
