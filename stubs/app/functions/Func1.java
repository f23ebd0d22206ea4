// Stand-in for Kotlin's one-argument function type under another readable name; it is kotlin-stdlib's Function1 over plain objects.
package app.functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
