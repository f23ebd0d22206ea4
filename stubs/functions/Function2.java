// Stand-in for Kotlin's two-argument function type under the name the decompiled code gives it; extends kotlin-stdlib's Function2.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
