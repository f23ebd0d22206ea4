// Stand-in for Kotlin's two-argument function type under another readable name; it is kotlin-stdlib's Function2 over plain objects.
package app.functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
