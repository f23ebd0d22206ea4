// Stand-in for Kotlin's two-argument function type under the readable name the decompiled code gives it; extends kotlin-stdlib's Function2.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
