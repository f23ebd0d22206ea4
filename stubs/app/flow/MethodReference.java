// Stand-in for a compiled Kotlin reference to a no-argument method under another readable name; it is the other readable one.
package app.flow;

public class MethodReference extends app.dispatch.MethodReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
