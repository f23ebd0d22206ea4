// Stand-in for Kotlin's two-argument function type (readable name given by the decompiled code); it is vd.e_2.
package functions;

public interface TwoArgCallable<P1, P2, R> extends vd.e_2<P1, P2, R> {
}
