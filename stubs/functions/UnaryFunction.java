// Stand-in for Kotlin's one-argument function type under another readable name the decompiled code gives it.
package functions;

public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
