// Stand-in for Kotlin's two-argument function type under the readable name the decompiled code gives it; the obfuscated and other readable names for the same type are its supertypes.
package app.functions;

public interface Function2<P1, P2, R> extends vd.e_2<P1, P2, R>, functions.Function2<P1, P2, R> {
}
