// Stand-in for Kotlin's one-argument function type under the name the decompiled code gives it; extends kotlin-stdlib's Function1.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
