// Stand-in for Kotlin's three-argument function type (readable name given by the decompiled code).
package functions;

public interface ThreeArgCallable<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
