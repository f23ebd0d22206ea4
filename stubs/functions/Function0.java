// Stand-in for Kotlin's no-argument function type under the name the decompiled code gives it; extends kotlin-stdlib's Function0 through the obfuscated vd.a_2.
package functions;

public interface Function0<R> extends vd.a_2<R> {
}
