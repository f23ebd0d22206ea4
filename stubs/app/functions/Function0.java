// Stand-in for Kotlin's no-argument function type (readable name given by the decompiled code); extends kotlin-stdlib's Function0.
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
