// Stand-in for Kotlin's one-argument function type under its obfuscated name; it is functions.Function1, so kotlin-stdlib's Function1.
package vd;

public interface c_2<P1, R> extends functions.Function1<P1, R> {
}
