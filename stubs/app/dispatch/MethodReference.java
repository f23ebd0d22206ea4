// Stand-in for a compiled multi-purpose Kotlin reference to a no-argument method in this package (kind picks the method, as named by its receiver, owner, name and signature); calling the method is not modelled, so invoking it does nothing.
package app.dispatch;

public class MethodReference extends references.MethodReference implements vd.a_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
