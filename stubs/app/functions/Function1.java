// Stand-in for Kotlin's one-argument function type under the readable name the decompiled code gives it; the obfuscated and other readable names for the same type are its supertypes.
package app.functions;

public interface Function1<P1, R> extends vd.c_2<P1, R>, functions.Function1<P1, R> {
}
