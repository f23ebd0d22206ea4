// Stand-in for the lifecycle library's lifecycle coroutine scope (obfuscated name).
package androidx.lifecycle;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
