// Stand-in for Kotlin's no-argument function type under another readable name; it is kotlin-stdlib's Function0 over plain objects.
package app.functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
