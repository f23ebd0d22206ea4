// Stand-in for Kotlin's no-argument function type under the readable name the decompiled code gives it; extends kotlin-stdlib's Function0.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
