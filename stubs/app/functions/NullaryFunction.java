// Stand-in for Kotlin's no-argument function type under a readable name the decompiled code gives it; extends kotlin-stdlib's Function0 (generic, so raw use fits the raw lambda base).
package app.functions;

public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
