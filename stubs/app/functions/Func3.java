// Stand-in for Kotlin's three-argument function type under another readable name; it is kotlin-stdlib's Function3 over plain objects.
package app.functions;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
