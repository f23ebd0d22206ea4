// Stand-in for Kotlin's one-argument function type under a readable name in its obfuscated package;
// it is vd.c_2, so kotlin-stdlib's Function1.
package vd;

public interface Function1<P1, R> extends c_2<P1, R> {
}
