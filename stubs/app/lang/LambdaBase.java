// Stand-in for the Kotlin runtime's lambda base class under another readable name; extends kotlin-stdlib's Lambda over plain objects, so it goes with the Func interfaces.
package app.lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
