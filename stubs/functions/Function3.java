// Stand-in for Kotlin's three-argument function type under the name the decompiled code gives it; extends kotlin-stdlib's Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
