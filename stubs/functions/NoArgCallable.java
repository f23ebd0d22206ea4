// Stand-in for Kotlin's no-argument function type (readable name given by the decompiled code); it is vd.a_2.
package functions;

public interface NoArgCallable<R> extends vd.a_2<R> {
}
