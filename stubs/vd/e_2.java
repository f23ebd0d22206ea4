// Stand-in for Kotlin's two-argument function type under its obfuscated name; it is functions.Function2, so kotlin-stdlib's Function2.
package vd;

public interface e_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
