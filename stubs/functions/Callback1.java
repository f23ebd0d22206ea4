// Stand-in for Kotlin's one-argument function type under the readable name the decompiled code gives it; extends kotlin-stdlib's Function1.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
